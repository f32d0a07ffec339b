/* Stand-in (plain, see DESIGN.md, Compose) for material3's DateRangePickerState under the name the app's files use
 * (y0.f2_2): c is the selected start and b the selected end (UTC milliseconds), as the state was made with or as
 * setRange moved them; a move recomposes, as the real state's snapshot values do. */
package y0;

import composestub.StateValue;

public class f2_2 extends u1.l_2 implements DateRangeState {
    private final StateValue start;
    private final StateValue end;

    public f2_2() { this(null, null); }
    public f2_2(Long start, Long end) { this.start = new StateValue(start); this.end = new StateValue(end); }
    public Long b() { return (Long) end.getValue(); }
    public Long c() { return (Long) start.getValue(); }
    public Long getEnd() { return b(); }
    public Long getStart() { return c(); }
    public Object setRange(Long start, Long end) { this.start.setValue(start); this.end.setValue(end); return kotlin.Unit.INSTANCE; }
}
