/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name units.PackedOffset. */
package units;

public class PackedOffset {
    public Object value;
    public PackedOffset() {}
}
