/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.ShapePaths. */
package graphics;

public class ShapePaths {
    public ShapePaths() {}
    public static graphics.ShapePath create() { return new graphics.ShapePath(); }
}
