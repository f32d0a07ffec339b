/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.Icon. */
package material;

public class Icon {
    public Icon() {}
    public static Object icon(vector.VectorImage p0, Object p1, modifier.Modifier3 p2, long p3, Object p4, int p5, int p6) { composeui.Ui.icon(p1); return null; }
    public static Object render(vector.ImageVector p0, String p1, Object p2, long p3, Object p4, int p5, int p6) { composeui.Ui.icon(p1); return null; }
    public static Object renderIcon(vector.VectorIcon p0, String p1, modifier.Modifier3 p2, long p3, Object p4, int p5, int p6) { composeui.Ui.icon(p1); return null; }
}
