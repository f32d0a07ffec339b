/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vector.VectorBuilder. */
package vector;

public class VectorBuilder {
    public VectorBuilder() {}
    public VectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static Object addPath(vector.VectorBuilder p0, java.util.ArrayList p1, graphics.SolidColor p2) { return null; }
    public static Object addPathDefault(vector.VectorBuilder p0, Object p1, graphics.SolidColor p2) { composeui.Ui.content(new Object[]{p0, p1, p2}); return null; }
    public vector.Icon build() { return new vector.Icon(); }
}
