/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name brushes.Brush. */
package brushes;

public class Brush {
    public Brush() {}
}
