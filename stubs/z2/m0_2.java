/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.m0_2. */
package z2;

public class m0_2 extends textstyle.TextStyle implements text.TextStyle, typography.TextStyle, textstyle.TextStyle2, app.text.style.TextStyle2, app.textlayout.TextAppearance, textstyle.TextAppearance, app.text.TextStyle2, app.ui.typography.TextStyle2, app.typography.TextStyle2 {
    public z2.e0_2 a = new z2.e0_2();
    public m0_2() {}
    public m0_2(long p0, long p1, d3.u_2 p2, Object p3, long p4, int p5, long p6, int p7) {}
    public static z2.m0_2 a(z2.m0_2 p0, long p1, long p2, d3.u_2 p3, Object p4, long p5, long p6, Object p7, int p8) { return p0; }
}
