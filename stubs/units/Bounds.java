/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name units.Bounds. */
package units;

public class Bounds {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public Bounds() {}
}
