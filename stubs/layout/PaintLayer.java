/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.PaintLayer. */
package layout;

public class PaintLayer {
    public PaintLayer() {}
}
