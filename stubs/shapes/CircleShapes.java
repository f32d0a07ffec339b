/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name shapes.CircleShapes. */
package shapes;

public class CircleShapes {
    public static shapes.RoundedShape CIRCLE = new shapes.RoundedShape();
    public CircleShapes() {}
}
