/* Stand-in (plain, see DESIGN.md, Compose) for material3's DateRangePickerState under the name the app's files use
 * (y0.f2_2): c is the selected start and b the selected end (UTC milliseconds), as the state was made with or as
 * setRange or a pressed day moved them; month is the month the picker shows; selectable its SelectableDates. */
package y0;

import androidx.compose.material3.SelectableDates;
import java.time.YearMonth;
import java.time.ZoneOffset;

public class f2_2 extends u1.l_2 implements DateRangeState {
    private final b1.q1_2 start;
    private final b1.q1_2 end;
    public final b1.q1_2 month;
    public final SelectableDates selectable;

    public f2_2(Long start, Long end, SelectableDates selectable) {
        this.start = b1.v_2.y(start);
        this.end = b1.v_2.y(end);
        this.selectable = selectable;
        month = b1.v_2.y(YearMonth.from((start == null ? java.time.Instant.now() : java.time.Instant.ofEpochMilli(start)).atOffset(ZoneOffset.UTC)));
    }
    public Long b() { return (Long) end.getValue(); }
    public Long c() { return (Long) start.getValue(); }
    public Long getEnd() { return b(); }
    public Long getStart() { return c(); }
    public Object setRange(Long start, Long end) { this.start.setValue(start); this.end.setValue(end); return kotlin.Unit.INSTANCE; }
}
