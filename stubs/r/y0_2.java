/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r.y0_2. */
package r;

public class y0_2 {
    public y0_2() {}
    public y0_2(d5.i_2 p0) {}
    /* seekTo(fraction, target): nothing is animated, so seeking changes nothing shown. */
    public void A(float fraction, Object target) {}
}
