/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.AndroidCanvas. */
package graphics;

public class AndroidCanvas extends graphics.Canvas {
    public AndroidCanvas() {}
    public Object restore() { return null; }
    public Object save() { return null; }
}
