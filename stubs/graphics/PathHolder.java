/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.PathHolder. */
package graphics;

public class PathHolder {
    public android.graphics.Path path;
    public PathHolder() {}
    public Object lineTo(float p0, float p1) { return null; }
}
