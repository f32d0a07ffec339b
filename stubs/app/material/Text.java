/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.Text. */
package app.material;

public class Text {
    public Text() {}

    // ---- members the start's files call (part-F) ----
    public static Object draw(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, app.typography.TextStyle2 p14, app.flow.Composer p15, int p16, int p17, int p18) { return p1; }
    /** Text(text, modifier, color, ...): adds the text to the screen record (one method: the files pass nulls where the overloads differed). */
    public static Object render(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, app.flow.Composer p15, int p16, int p17, int p18) { composeui.Ui.materialize(p1); composeui.Ui.text(p0); return p1; }
    /** Text(text, ...) as the files' readable name calls it: adds the text to the screen record. */
    public static String text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, app.flow.Composer p15, int p16, int p17, int p18) { composeui.Ui.text(p0); return p0; }
    public static String text(String p0, Object p1, long p2, long p3, app.wallet.state.FontWeight p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, app.text.TextStyle2 p14, app.flow.Composer p15, int p16, int p17, int p18) { composeui.Ui.text(p0); return p0; }
    public static String text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, app.text.TextStyle2 p14, app.flow.Composer p15, int p16, int p17, int p18) { composeui.Ui.text(p0); return p0; }
}
