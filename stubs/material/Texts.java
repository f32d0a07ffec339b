/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.Texts. */
package material;

public class Texts {
    public Texts() {}
    public static Object text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, textalign.TextAlignment p8, long p9, int p10, boolean p11, int p12, int p13, text.TextStyle p14, Object p15, int p16, int p17, int p18) { composeui.Ui.materialize(p1); composeui.Ui.text(p0); return null; }
    /** Text, as the files that name the alignment style.TextAlignment call it */
    public static Object Text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, text.TextStyle p14, Object p15, int p16, int p17, int p18) { composeui.Ui.materialize(p1); composeui.Ui.text(p0); return null; }
}
