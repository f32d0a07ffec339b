/*
 * Captures every argument of one DeviceUtils.PinInput call so the call can be run again through
 * the two-argument bk.p_2 entry point g, which passes the captured values along with the composer
 * it receives.
 */
package app.ui.theme;

public final class ActionLambda implements bk.p_2 {
    public final String title;
    public final bk.l_2 onClick;
    public final p1.q_2 modifier;
    public final boolean enabled;
    public final int weight;
    public final boolean primary;
    public final boolean loading;
    public final String subtitle;
    public final int changed;
    public final int changedBits;

    public ActionLambda(String title, bk.l_2 onClick, p1.q_2 modifier, boolean enabled, int weight, boolean primary, boolean loading, String subtitle, int changed, int changedBits) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
        this.primary = primary;
        this.loading = loading;
        this.subtitle = subtitle;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object value0, Object value1) {
        b1.t_2 composer = (b1.t_2) value0;
        ((Integer) value1).intValue();
        // The second argument of g is only unboxed and then dropped, so it must be a non-null
        // Integer. changed has bit 0 forced on before b1.v_2.I (for example, 6 becomes 7), while
        // changedBits is passed through unchanged.
        DeviceUtils.PinInput(this.title, this.onClick, this.modifier, this.enabled, this.weight, this.primary, this.loading, this.subtitle, composer, b1.v_2.I(this.changed | 1), this.changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
