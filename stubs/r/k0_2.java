/* Stand-in (plain, see DESIGN.md, Compose) for Compose animation's MutableTransitionState, which the app's files name r.k0_2:
 * o its current state, p its target state (no transition runs, so the current state follows the target at once). */
package r;

public class k0_2 {
    public b1.q1_2 o;
    public b1.q1_2 p;
    public k0_2() {}
    public k0_2(Boolean p0) {
        o = b1.v_2.y(p0);
        p = new b1.q1_2(p0) {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                o.setValue(value);
            }
        };
    }
}
