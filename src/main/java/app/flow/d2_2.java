package app.flow;

import calendar.CalendarDay;
import calendar.DaySelection;
import java.time.LocalDate;

/**
 * A calendar day's click (kind 23, which DatePickerContent's day cell builds over the selection state and
 * onSelect): a day after the selection's open start ends the range, another day starts a new one (start and end that
 * day); the selection's position 2 marks an open start, 3 a closed range, and onSelect is handed (start, end).
 */
public final class d2_2 implements bk.l_2 {
    private final b1.f1_2 selection;
    private final bk.p_2 onSelect;

    public d2_2(int kind, b1.f1_2 selection, bk.p_2 onSelect) {
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public Object h(Object day) {
        DaySelection open = (DaySelection) selection.getValue();
        LocalDate date = ((CalendarDay) day).date;
        LocalDate start = open.position == 2 && open.date != null && !date.isBefore(open.date) ? open.date : date;
        selection.setValue(new DaySelection(start, start == date ? 2 : 3));
        return onSelect.g(start, date);
    }
}
