/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name units.Brush. */
package units;

public class Brush {
    public Brush() {}
}
