/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layouts.LayoutKt. */
package layouts;

public class LayoutKt {
    public static Object SPACE_BETWEEN = null;
    public static layouts.VerticalArrangement TOP = new layouts.VerticalArrangement();
    public LayoutKt() {}
    public static Object Spacer(Object p0, layouts.WeightElement p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static Object safePadding(Object p0) { return null; }
}
