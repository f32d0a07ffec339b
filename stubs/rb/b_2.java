/* Stands in for the Compose calendar library's CalendarMonth (obfuscated name): n is its month. */
package rb;

public final class b_2 {
    public final java.time.YearMonth n;

    public b_2(java.time.YearMonth yearMonth) {
        n = yearMonth;
    }
}
