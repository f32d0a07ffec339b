/* Stand-in for material3's SelectableDates (the days and years a date picker lets the user pick), as a plain interface. */
package androidx.compose.material3;

public interface SelectableDates {
    boolean isSelectableDate(long utcTimeMillis);
}
