/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name units.SizeSource. */
package units;

public class SizeSource {
    public SizeSource() {}
    public long size() { return 0; }
}
