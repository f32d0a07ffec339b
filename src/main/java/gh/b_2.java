package gh;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/** BettingScreenSupport.CalendarPicker's month body header: the config's days of the week, short and in French. */
public final class b_2 implements bk.r_2 {
    private final calendar.CalendarConfig config;

    public b_2(calendar.CalendarConfig config) {
        this.config = config;
    }

    @Override
    public Object o(Object contentScope, Object month, Object composer, Object changed) {
        for (Object day : config.daysOfWeek) {
            composeui.Ui.text(((DayOfWeek) day).getDisplayName(TextStyle.SHORT, Locale.FRANCE));
        }
        return kotlin.Unit.INSTANCE;
    }
}
