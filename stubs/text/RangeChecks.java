/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.RangeChecks. */
package text;

public class RangeChecks {
    public RangeChecks() {}
    /** Whether [start1, end1) and [start2, end2) overlap (an empty range overlaps a range it lies in). */
    public static boolean intersects(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2) || ((start1 == end1 || start2 == end2) && Math.max(start1, start2) <= Math.min(end1, end2));
    }
}
