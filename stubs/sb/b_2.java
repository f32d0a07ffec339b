/* Stands in for the calendar library's MonthData (obfuscated name): a month with the days shown before its first day and
 * after its last; g is its CalendarMonth. */
package sb;

public final class b_2 {
    public final rb.b_2 g;

    public b_2(java.time.YearMonth month, int inDays, int outDays) {
        g = new rb.b_2(month);
    }
}
