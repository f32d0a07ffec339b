/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vector.VerticalLineToRelative. */
package vector;

public class VerticalLineToRelative {
    public VerticalLineToRelative() {}
    public VerticalLineToRelative(float p0) {}
}
