/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vector.ArcTo. */
package vector;

public class ArcTo {
    public ArcTo() {}
    public ArcTo(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {}
}
