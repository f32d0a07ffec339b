/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.Progress. */
package material;

public class Progress {
    public Progress() {}
    public static Object circular(modifier.Modifier3 p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); return null; }
    public static Object CircularProgressIndicator(modifier.Modifier3 p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) { return circular(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
