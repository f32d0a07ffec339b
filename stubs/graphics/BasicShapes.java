/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.BasicShapes. */
package graphics;

public class BasicShapes {
    public static graphics.Shape RECTANGLE = new graphics.Shape();
    public BasicShapes() {}
}
