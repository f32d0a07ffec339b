/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vector.HorizontalLineToRelative. */
package vector;

public class HorizontalLineToRelative {
    public HorizontalLineToRelative() {}
    public HorizontalLineToRelative(float p0) {}
}
