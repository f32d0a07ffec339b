/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name geometry.PackedSize. */
package geometry;

public class PackedSize {
    public long packed;
    public PackedSize() {}
    public PackedSize(long p0) { packed = p0; }
    public long getPacked() { return packed; }
}
