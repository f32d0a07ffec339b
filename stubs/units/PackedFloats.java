/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name units.PackedFloats. */
package units;

public class PackedFloats {
    public long packed;
    public PackedFloats() {}
    public PackedFloats(long p0) { packed = p0; }
}
