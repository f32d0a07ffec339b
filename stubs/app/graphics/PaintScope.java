/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.graphics.PaintScope. */
package app.graphics;

public class PaintScope {
    public PaintScope() {}
}
