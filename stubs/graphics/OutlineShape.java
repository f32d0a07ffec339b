/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.OutlineShape. */
package graphics;

public class OutlineShape {
    public OutlineShape() {}
}
