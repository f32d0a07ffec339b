/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.ComposedModifier. */
package ui;

public class ComposedModifier {
    public ComposedModifier() {}
    public static ui.Modifier materialize(app.flow.Composer p0, ui.EmptyModifier p1) { return new ui.Modifier(); }
    public static ui.Modifier materialize(app.flow.Composer p0, ui.Modifier p1) { return p1; }
    public static ui.Modifier materialize(app.flow.Composer p0, modifier.Modifier3 p1) { return new ui.Modifier(); }
    public static ui.Modifier materialize(app.flow.Composer p0, ui.Modifier2 p1) { return new ui.Modifier(); }
    public static ui.Modifier materialize(runtime.ComposerImpl p0, modifier.Modifier3 p1) { return new ui.Modifier(); }
    public static ui.Modifier materialize(runtime.ComposerImpl p0, ui.Modifier2 p1) { return new ui.Modifier(); }
}
