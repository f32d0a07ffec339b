/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.e2_2 (material3's
 * DateRangePicker and rememberDateRangePickerState). */
package y0;

import java.time.LocalDate;
import java.time.ZoneOffset;

import composestub.ScreenRecord;

public class e2_2 {
    public e2_2() {}

    /** DateRangePicker(state, ...): nothing is drawn; as in its input mode, a field for each end of the range (a date
     * typed as yyyy-MM-dd moves the state's selection), then its title and headline. */
    public static Object a(y0.f2_2 p0, p1.n_2 p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        ScreenRecord.field("Start date", day(p0.c()), text -> { p0.setRange(millis(text, p0.c()), p0.b()); return kotlin.Unit.INSTANCE; });
        ScreenRecord.field("End date", day(p0.b()), text -> { p0.setRange(p0.c(), millis(text, p0.b())); return kotlin.Unit.INSTANCE; });
        composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); return null;
    }

    private static String day(Long millis) {
        return millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** The typed date's UTC midnight, or the selection as it was when the text is no date. */
    private static Long millis(String text, Long before) {
        try {
            return LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return before;
        }
    }

    /** rememberDateRangePickerState(start, end, ...): a state holding the initial selection, kept across passes */
    public static y0.f2_2 e(Long p0, Long p1, Long p2, Object p3, Object p4, int p5) {
        app.flow.Composer c = (app.flow.Composer) p4;
        Object state = c.rememberedValue();
        if (state == app.flow.Composer.Empty) {
            state = new y0.f2_2(p0, p1);
            c.updateRememberedValue(state);
        }
        return (y0.f2_2) state;
    }
}
