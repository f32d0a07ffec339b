/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.x0_2. */
package y0;

public class x0_2 {
    /** DatePickerDefaults.YearRange. */
    public static kotlin.ranges.IntRange a = new kotlin.ranges.IntRange(1900, 2100);
    /** DatePickerDefaults.colors(container, ...): the colors stand in unread. */
    public static Object b(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, Object composer, int changed) { return null; }
    public x0_2() {}
}
