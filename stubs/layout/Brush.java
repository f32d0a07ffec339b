/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Brush. */
package layout;

public class Brush {
    public Brush() {}
}
