/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name geometry.PackedOffset. */
package geometry;

public class PackedOffset {
    public long packed;
    public PackedOffset() {}
    public PackedOffset(long p0) { packed = p0; }
}
