/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name shape.RoundedShape. */
package shape;

public class RoundedShape {
    public RoundedShape() {}
}
