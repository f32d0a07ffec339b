package gh;

import app.betting.ui2.BettingScreenSupport;
import calendar.CalendarConfig;
import calendar.CalendarDay;
import calendar.DaySelection;
import java.time.LocalDate;

/**
 * BettingScreenSupport.CalendarPicker's calendar content. Kind 0 (config, onDateSelected, selection): a day cell whose
 * click hands a range on as onDateSelected(start, end): a day after the range's open start ends it, another day starts
 * a new one (start and end that day; selection position 2 marks an open start, 3 a closed range). Kind 1 (scope, state, config): the month header,
 * whose arrows show the month before or after.
 */
public final class a_2 implements bk.r_2 {
    private final int kind;
    private final CalendarConfig config;
    private final bk.p_2 onDateSelected;
    private final b1.f1_2 selection;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final qb.h_2 state;

    public a_2(CalendarConfig config, bk.p_2 onDateSelected, b1.f1_2 selection, int kind) {
        this.kind = 0;
        this.config = config;
        this.onDateSelected = onDateSelected;
        this.selection = selection;
        this.scope = null;
        this.state = null;
    }

    public a_2(kotlinx.coroutines.CoroutineScope scope, qb.h_2 state, CalendarConfig config) {
        this.kind = 1;
        this.config = config;
        this.onDateSelected = null;
        this.selection = null;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object o(Object contentScope, Object item, Object composer, Object changed) {
        if (kind == 0) {
            bk.l_2 onClick = new bk.l_2() {
                @Override
                public Object h(Object day) {
                    DaySelection open = (DaySelection) selection.getValue();
                    LocalDate date = ((CalendarDay) day).date;
                    LocalDate start = open.position == 2 && open.date != null && !date.isBefore(open.date) ? open.date : date;
                    selection.setValue(new DaySelection(start, start == date ? 2 : 3));
                    return onDateSelected.g(start, date);
                }
            };
            BettingScreenSupport.CalendarDay((CalendarDay) item, LocalDate.now(), (DaySelection) selection.getValue(), onClick,
                    (b1.t_2) composer, 0);
        } else {
            rb.b_2 month = (rb.b_2) item;
            bk.a_2 onPrevious = () -> {
                state.scrollToMonth(month.n.minusMonths(1));
                return kotlin.Unit.INSTANCE;
            };
            bk.a_2 onNext = () -> {
                state.scrollToMonth(month.n.plusMonths(1));
                return kotlin.Unit.INSTANCE;
            };
            BettingScreenSupport.MonthTitle(month, onPrevious, onNext, (b1.t_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
