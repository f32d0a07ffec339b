/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vector.MoveTo. */
package vector;

public class MoveTo {
    public MoveTo() {}
    public MoveTo(float p0, float p1) {}
}
