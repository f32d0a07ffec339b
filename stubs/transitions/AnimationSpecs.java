/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name transitions.AnimationSpecs. */
package transitions;

public class AnimationSpecs {
    public AnimationSpecs() {}
    public static java.util.function.UnaryOperator<Object> endOf(Object p0) { return spec -> spec; }
    public static Object specOf(Object p0, int p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static Object specOfEnd(Object p0, int p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static java.util.function.UnaryOperator<Object> startOf(Object p0) { return spec -> spec; }
}
