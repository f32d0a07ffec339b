/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name uimodifier.ComposedModifier. */
package uimodifier;

public class ComposedModifier {
    public ComposedModifier() {}
    public static uimodifier.Modifier materialize(runtime.Composer p0, Object p1) { composeui.Ui.materialize(p1); return new uimodifier.Modifier() {}; }
}
