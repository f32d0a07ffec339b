/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name shapes.RoundedShape. */
package shapes;

public class RoundedShape {
    public RoundedShape() {}
}
