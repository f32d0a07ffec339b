/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layoutkit.LayoutKit. */
package layoutkit;

public class LayoutKit {
    public static Object spaceBetween = null;
    public static layoutkit.HorizontalStart start = new layoutkit.HorizontalStart();
    public static Object top = null;
    public LayoutKit() {}
    public static float calculateEndPadding(layoutkit.PaddingValues p0, Object p1) { return 0; }
    public static float calculateStartPadding(layoutkit.PaddingValues p0, Object p1) { return 0; }
    public static Object spacer(runtime.Composer p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
}
