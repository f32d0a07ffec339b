/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.IconKt. */
package material;

public class IconKt {
    public IconKt() {}
    /** Icon(imageVector, contentDescription, modifier, tint): shows its description. */
    public static void icon(Object p0, String p1, Object p2, long p3, app.flow.Composer p4, int p5, int p6) { composeui.Ui.icon(p1); }
}
