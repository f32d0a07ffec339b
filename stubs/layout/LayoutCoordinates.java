/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.LayoutCoordinates. */
package layout;

public class LayoutCoordinates {
    public LayoutCoordinates() {}
    public long transformToRoot(long p0) { return 0; }
}
