/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.v6_2. */
package y0;

public class v6_2 {
    public v6_2() {}
    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style): its text */
    public static Object c(z2.g p0, Object p1, long p2, long p3, long p4, k3.k_2 p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, z2.m0_2 p13, Object p14, int p15) { composeui.Ui.materialize(p1); composeui.Ui.text(p0.o_3); return null; }
    public static Object b(String p0, Object p1, Object p2, long p3, d3.u_2 p4, Object p5, long p6, Object p7, k3.k_2 p8, long p9, int p10, boolean p11, int p12, int p13, z2.m0_2 p14, Object p15, int p16, int p17, int p18) { composeui.Ui.materialize(p1); composeui.Ui.text(p0); return null; }
}
