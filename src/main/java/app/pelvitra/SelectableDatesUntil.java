package app.pelvitra;

/** The week picker's selectable dates: every day up to today (UTC midnight, in milliseconds). */
public final class SelectableDatesUntil implements androidx.compose.material3.SelectableDates {
    public final long todayMillis;

    public SelectableDatesUntil(long todayMillis) {
        this.todayMillis = todayMillis;
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        return utcTimeMillis <= todayMillis;
    }
}
