/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.PathFactory. */
package graphics;

public class PathFactory {
    public PathFactory() {}
    public static graphics.PathHolder create() { return new graphics.PathHolder(); }
}
