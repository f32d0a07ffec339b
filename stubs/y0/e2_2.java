/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.e2_2. */
package y0;

public class e2_2 {
    public e2_2() {}
    public static Object a(y0.f2_2 p0, p1.n_2 p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); return null; }
    /** rememberDateRangePickerState(start, end, ...): a state holding the initial selection */
    public static y0.f2_2 e(Long p0, Long p1, Long p2, Object p3, Object p4, int p5) { return new y0.f2_2(p0, p1); }
}
