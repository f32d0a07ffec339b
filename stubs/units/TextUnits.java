/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name units.TextUnits. */
package units;

public class TextUnits {
    public TextUnits() {}
    public static long sp(int p0) { return 0; }
}
