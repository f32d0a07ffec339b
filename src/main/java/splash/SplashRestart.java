/*
 * When Compose calls g with a composer, SplashLogo is drawn again, with the stored flags (bit 0
 * set) passed through b1.v_2.I.
 */
package splash;

import app.ui.ComposeUtils;

/** Recomposes ComposeUtils.SplashLogo. */
public final class SplashRestart implements bk.p_2 {
    private final int changed;

    public SplashRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ComposeUtils.SplashLogo(b1.v_2.I(changed | 1), (b1.t_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
