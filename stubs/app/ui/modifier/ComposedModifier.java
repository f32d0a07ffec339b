/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.modifier.ComposedModifier. */
package app.ui.modifier;

public class ComposedModifier {
    public ComposedModifier() {}
    public static modifier.Modifier3 materialize(app.flow.Composer p0, modifier.Modifier3 p1) { return new modifier.Modifier3() {}; }
}
