/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vector.RelativeMoveTo. */
package vector;

public class RelativeMoveTo {
    public RelativeMoveTo() {}
    public RelativeMoveTo(float p0, float p1) {}
}
