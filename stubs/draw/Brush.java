/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name draw.Brush. */
package draw;

public class Brush {
    public Brush() {}
}
