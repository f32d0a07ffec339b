/*
 * Replays TopUpComponents.AppleSpinner with a stored flag and fraction when g is called with a
 * composer. The int passed to g is ignored, and the flags passed on are always b1.v_2.I(1).
 */
package app.ui.theme;

public final class ThemedBoxContent implements bk.p_2 {
    public final boolean constrainedCount;
    public final float percentage;

    public ThemedBoxContent(boolean constrainedCount, float percentage, int changed) {
        this.constrainedCount = constrainedCount;
        this.percentage = percentage;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = b1.v_2.I(1);
        boolean constrained = this.constrainedCount;
        float fraction = this.percentage;
        TopUpComponents.AppleSpinner(constrained, fraction, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
