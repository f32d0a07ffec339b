/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ButtonKt. */
package material;

public class ButtonKt {
    public ButtonKt() {}
    public static Object Button(Object p0, long p1, material.ButtonStyle p2, sheet.Callback p3, composable.ComposableLambda p4, app.flow.Composer p5, int p6) { composeui.Ui.button(p0, new Object[]{p0, p1, p2, p3, p4, p5, p6}); return null; }
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content): the slots are shown in turn. */
    public static Object Button(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, app.flow.Composer p10, int p11, int p12) { composeui.Ui.content(p1, p2, p3, p4, p9, p10); return null; }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): pressing runs onClick; its label is its content's text. */
    public static Object button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, app.flow.Composer p9, int p10, int p11) { composeui.Ui.button(p0, new Object[]{p8, p9}); return null; }
    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, runtime.ComposableContent p5, app.flow.Composer p6, int p7, int p8) { composeui.Ui.button(p0, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); return null; }
}
