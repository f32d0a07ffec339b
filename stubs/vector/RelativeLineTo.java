/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vector.RelativeLineTo. */
package vector;

public class RelativeLineTo {
    public RelativeLineTo() {}
    public RelativeLineTo(float p0, float p1) {}
}
