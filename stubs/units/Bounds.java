/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name units.Bounds. */
package units;

public class Bounds {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public Bounds() {}
}
