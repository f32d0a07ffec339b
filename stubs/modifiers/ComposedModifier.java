/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifiers.ComposedModifier. */
package modifiers;

public class ComposedModifier {
    public ComposedModifier() {}
    public static modifiers.Modifier materialize(Object p0, Object p1) { composeui.Ui.materialize(p1); return new modifiers.Modifier(); }
}
