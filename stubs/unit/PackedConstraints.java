/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unit.PackedConstraints. */
package unit;

public class PackedConstraints {
    public PackedConstraints() {}
    public static int getMaxValue(long p0) { return 0; }
    public static Object getMinValue(long p0) { return null; }
    public static Object getSpan(long p0) { return null; }
    public static Object isBounded(long p0) { return null; }
}
