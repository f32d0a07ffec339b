/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.ButtonKt. */
package app.material;

public class ButtonKt {
    public ButtonKt() {}
    /**
     * Compose Material's contentColorFor returns the content colour matching the given background
     * colour; this stub returns null and only passes its arguments to the content call.
     */
    public static Object contentColorFor(long p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, app.flow.Composer p6, int p7, int p8) { composeui.Ui.button(p0, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); return null; }
    public static Object button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, app.flow.Composer p7, int p8, int p9) { composeui.Ui.button(p0, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); return null; }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with its defaults mask. */
    public static Object button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, app.flow.Composer p9, int p10, int p11) { composeui.Ui.button(p0, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); return null; }
    public static app.material.NavigationItemColors navigationColors(app.material.ColorScheme p0) { return new app.material.NavigationItemColors(); }
    public static Object textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, app.composable.ComposableLambda p6, app.flow.Composer p7, int p8, int p9) { composeui.Ui.button(p0, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); return null; }

    // ---- members the start's files call (part-F) ----
    public static Object card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, app.flow.Composer p6, int p7, int p8) { return p1; }
    public static Object tooltip(app.material.TimeoutHolder p0, Object p1, Object p2, long p3, Object p4, long p5, long p6, long p7, app.flow.Composer p8, int p9, int p10) { return p1; }
}
