/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.modifier.ComposedModifier. */
package app.modifier;

public class ComposedModifier {
    public ComposedModifier() {}
    public static app.modifier.Modifier3 materialize(Object p0, Object p1) { composeui.Ui.materialize(p1); return new app.modifier.Modifier3(); }
}
