/*
 * Runs as the three-argument content lambda. It derives an int colour and a dark-icons flag from
 * $statusBarColor and finds the hosting Window through the parent of a View read from the
 * composer. It hands these to a remembered StatusBarColorEffect, passes that effect to b1.v_2.i
 * and then emits $content. The effect object is rebuilt only when the window, colour or flag
 * changed, or when nothing has been stored yet.
 */
package app.ui.theme;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class StatusBarEffect implements bk.q_2 {
    public final j1.d_2 $content;
    public final long $statusBarColor;

    public StatusBarEffect(long statusBarColor, j1.d_2 content) {
        this.$statusBarColor = statusBarColor;
        this.$content = content;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        ((z.u_2) scopeArg).getClass();
        b1.t_2 composer = (b1.t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            long color = this.$statusBarColor;
            int colorInt = w1.b0_2.y(color);
            // Dark icons are chosen only when w1.b0_2.s of the colour is strictly above 0.5;
            // exactly 0.5 leaves them off.
            boolean useDarkIcons = w1.b0_2.s(color) > 0.5f;
            ViewParent parent = ((View) composer.j(p2.l0_2.f)).getParent();
            // A parent that is not a q3.u_2 yields a null window, which StatusBarColorEffect then
            // ignores.
            q3.u_2 windowProvider = parent instanceof q3.u_2 ? (q3.u_2) parent : null;
            Window window = windowProvider != null ? windowProvider.getWindow_2() : null;
            // Uses | rather than || so all three calls are made even when an earlier one already
            // reports a change.
            boolean changed = composer.h(window) | composer.d(colorInt) | composer.g(useDarkIcons);
            Object remembered = composer.L();
            if (changed || remembered == b1.o_2.a) {
                remembered = new StatusBarColorEffect(window, colorInt, useDarkIcons);
                composer.h0(remembered);
            }
            b1.v_2.i((bk.a_2) remembered, composer);
            this.$content.g(composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
