/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name units.Dp. */
package units;

public class Dp {
    public float value;
    public Dp() {}
    public Dp(Object p0) {}
}
