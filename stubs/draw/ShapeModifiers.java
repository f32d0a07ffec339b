/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name draw.ShapeModifiers. */
package draw;

public class ShapeModifiers {
    public ShapeModifiers() {}
    public static Object clip(Object p0, shapes.CornerShape p1) { return p0; }
    public static modifier.Modifier3 drawLayer(modifier.Modifier3 p0, Object p1) { return p0; }
}
