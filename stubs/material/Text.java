/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.Text. */
package material;

/**
 * Only the string (and, in render, the modifier) is used here; Compose's Text also applies colour,
 * size and style.
 */
public class Text {
    public Text() {}
    public static Object draw(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, text.TextStyle2 p14, Object p15, int p16, int p17, int p18) { composeui.Ui.text(p0); return null; }
    public static Object render(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) { composeui.Ui.materialize(p1); composeui.Ui.text(p0); return null; }
    public static Object text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, textstyle.TextStyle2 p14, Object p15, int p16, int p17, int p18) { composeui.Ui.text(p0); return null; }
}
