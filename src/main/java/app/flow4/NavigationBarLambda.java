package app.flow4;

import app.ui.theme.StatusBarEffects;

/**
 * Restart lambda that re-invokes StatusBarEffects.applyNavigationBar on recomposition.
 */
public final class NavigationBarLambda implements bk.p_2 {
    public final long color;
    public final w1.u_2 defaults;
    public final int changed;

    public NavigationBarLambda(long color, w1.u_2 defaults, int changed) {
        this.color = color;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Bit 0 is forced on in the replayed flags, as in BarColorLambda.
        StatusBarEffects.applyNavigationBar(this.color, this.defaults, (b1.t_2) composerArg, b1.v_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
