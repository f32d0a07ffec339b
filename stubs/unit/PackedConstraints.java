/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unit.PackedConstraints:
 * nothing is measured, so every constraint reads as unbounded from 0. */
package unit;

public class PackedConstraints {
    public PackedConstraints() {}
    public static int getMaxValue(long p0) { return 0; }
    public static int getMinValue(long p0) { return 0; }
    public static int getSpan(long p0) { return 0; }
    public static boolean isBounded(long p0) { return false; }
}
