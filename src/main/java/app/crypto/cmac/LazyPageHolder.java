/*
 * Holds a Payload, an enabled flag and a page-count state derived through PageStateSupplier kind
 * 0.
 */
package app.crypto.cmac;

public final class LazyPageHolder {
    public final Payload state;
    public final boolean enabled;
    public final b1.l0_2 pageCountState;

    public LazyPageHolder(Payload state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
        this.pageCountState = b1.v_2.r(new PageStateSupplier(state, 0));
    }
}
