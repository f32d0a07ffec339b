/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.DateRangeState. */
package y0;

public class DateRangeState {
    public DateRangeState() {}
    public Long getEnd() { return null; }
    public Long getStart() { return null; }
    public Object setRange(Long p0, Long p1) { return null; }
}
