/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawing.HashUtil. */
package drawing;

public class HashUtil {
    public HashUtil() {}
    public static String concat(String p0, String p1) { return p0 + p1; }
    public static Object drawBackground(draw.DrawScope p0, long p1, long p2, long p3, float p4, int p5) { return null; }
    public static Object drawCircle(draw.DrawScope p0, Object p1, float p2, long p3, int p4) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4}); return null; }
    public static Object drawPath(draw.DrawScope p0, graphics.PathHolder p1, long p2, Object p3, int p4) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4}); return null; }
    public static Object drawRect(drawcontent.ContentDrawer p0, graphics.FillBrush p1, long p2, long p3, float p4, Object p5, int p6) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5, p6}); return null; }

    // ---- members the start's files call (part-F) ----
    public static Object restoreTransform(app.payment.CheckoutSession p0, long p1) { return null; }
    /** The end of a draw context's withTransform: the canvas restored and the saved size set back. */
    public static Object restoreTransform(CheckoutSession context, long size) { context.canvas().restore(); context.size = size; return null; }
}
