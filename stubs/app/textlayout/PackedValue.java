/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.textlayout.PackedValue. */
package app.textlayout;

public class PackedValue {
    public static long packed = 0;
    public PackedValue() {}
    public PackedValue(long p0) {}
}
