/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.RectShapes. */
package graphics;

public class RectShapes {
    public static graphics.Shape rectangle = new graphics.Shape();
    public RectShapes() {}
}
