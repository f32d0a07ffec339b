/* Stand-in (plain, see DESIGN.md, Compose) for material3's DateRangePickerState under the readable name some of the
 * app's files use (y0.DateRangeState); the picker's state itself is y0.f2_2, which implements it. */
package y0;

public interface DateRangeState {
    Long getEnd();
    Long getStart();
    Object setRange(Long start, Long end);
}
