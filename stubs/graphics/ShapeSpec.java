/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.ShapeSpec. */
package graphics;

public class ShapeSpec {
    public ShapeSpec() {}
}
