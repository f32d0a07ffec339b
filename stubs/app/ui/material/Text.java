/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.ui.material.Text. */
package app.ui.material;

public class Text {
    public Text() {}
    public static Object text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, z2.m0_2 p14, Object p15, int p16, int p17, int p18) { composeui.Ui.text(p0); return null; }
}
