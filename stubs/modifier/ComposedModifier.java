/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifier.ComposedModifier. */
package modifier;

public class ComposedModifier {
    public ComposedModifier() {}
    public static modifier.UiModifier materialize(Object p0, Object p1) { composeui.Ui.materialize(p1); return new modifier.UiModifier(); }
}
