/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name shapes.CornerShape. */
package shapes;

public class CornerShape {
    public CornerShape() {}
}
