/* Stand-in (plain, see DESIGN.md, Compose) for material3's DateRangePicker (a) and rememberDateRangePickerState (e)
 * under the name the app's files use (y0.e2_2). Nothing is drawn; the picker records the month it shows: its title,
 * the items that scroll to the month before or after it, and each selectable day as an item labelled with its full date;
 * a pressed day makes the range as the real picker does (a first day starts it, a later one ends it). */
package y0;

import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public class e2_2 {
    public e2_2() {}

    public static Object a(y0.f2_2 state, p1.n_2 p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        YearMonth month = (YearMonth) state.month.getValue();
        composeui.Ui.text(month.format(DateTimeFormatter.ofPattern("MMMM yyyy")));
        composestub.ScreenRecord.clickable("Change to previous month", () -> { state.month.setValue(month.minusMonths(1)); return kotlin.Unit.INSTANCE; });
        composestub.ScreenRecord.clickable("Change to next month", () -> { state.month.setValue(month.plusMonths(1)); return kotlin.Unit.INSTANCE; });
        for (int d = 1; d <= month.lengthOfMonth(); d++) {
            long day = month.atDay(d).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            String label = month.atDay(d).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL));
            if (state.selectable != null && !state.selectable.isSelectableDate(day)) {
                composeui.Ui.text(label);
                continue;
            }
            composestub.ScreenRecord.clickable(label, () -> {
                Long start = state.c();
                if (start == null || state.b() != null || day < start) state.setRange(day, null);
                else state.setRange(start, day);
                return kotlin.Unit.INSTANCE;
            });
        }
        return null;
    }

    /** rememberDateRangePickerState(start, end, ...): a state holding the initial selection, kept across passes */
    public static y0.f2_2 e(Long p0, Long p1, Long p2, Object p3, Object composer, int p5) {
        app.flow.Composer c = (app.flow.Composer) composer;
        Object state = c.rememberedValue();
        if (state == app.flow.Composer.Empty) {
            state = new y0.f2_2(p0, p1, (androidx.compose.material3.SelectableDates) p3);
            c.updateRememberedValue(state);
        }
        return (y0.f2_2) state;
    }
}
