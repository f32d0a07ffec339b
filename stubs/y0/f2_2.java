/* Stand-in (plain, see DESIGN.md, Compose) for material3's DateRangePickerState under the name the app's files use
 * (y0.f2_2): c is the selected start and b the selected end (UTC milliseconds), as the state was made with or as
 * setRange moved them. */
package y0;

public class f2_2 extends u1.l_2 implements DateRangeState {
    private Long start;
    private Long end;

    public f2_2() { this(null, null); }
    public f2_2(Long start, Long end) { this.start = start; this.end = end; }
    public Long b() { return end; }
    public Long c() { return start; }
    public Long getEnd() { return end; }
    public Long getStart() { return start; }
    public Object setRange(Long start, Long end) { this.start = start; this.end = end; return kotlin.Unit.INSTANCE; }
}
