/*
 * Passes onDismiss straight through as the action, where the confirm button wraps its callback,
 * with a WalletActionContent of kind 1 as content; nothing from the picker is read.
 */
package app.pelvitra;

import app.ui.theme.AppColors;

/** The week picker's cancel button: runs onDismiss. */
public final class DismissButtonContent implements bk.p_2 {
    public final bk.a_2 onDismiss;
    public final AppColors colors;
    public final int kind;

    public DismissButtonContent(bk.a_2 onDismiss, AppColors colors, int kind) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of changed matter here: 2 gives false, while 0, 1 and 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y0.o_2.i(onDismiss, null, true, null, null, j1.e_2.c(1844164517, new WalletActionContent(1, colors), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
