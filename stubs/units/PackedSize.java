/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name units.PackedSize. */
package units;

public class PackedSize {
    public PackedSize() {}
    public PackedSize(long p0) {}
}
