/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.Shapes. */
package graphics;

public class Shapes {
    public static graphics.ShapeSpec RECTANGLE = new graphics.ShapeSpec();
    public static graphics.Shape rectangle = new graphics.Shape();
    public Shapes() {}
}
