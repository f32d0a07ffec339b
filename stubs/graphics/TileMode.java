/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.TileMode. */
package graphics;

public class TileMode {
    public TileMode() {}
}
