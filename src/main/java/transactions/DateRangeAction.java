package transactions;

import java.time.LocalDate;

/** A chosen date range; either end may be null. */
public final class DateRangeAction implements UiAction {
    public final LocalDate from;
    public final LocalDate to;

    public DateRangeAction(LocalDate from, LocalDate to) {
        this.from = from;
        this.to = to;
    }
}
