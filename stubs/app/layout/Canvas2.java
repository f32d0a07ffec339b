/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.Canvas2. */
package app.layout;

public class Canvas2 {
    public Canvas2() {}
    public boolean isAttached() { return false; }
}
