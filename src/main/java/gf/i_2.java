/*
 * Holds one changePinScreen call's arguments in public final fields and passes them back unchanged
 * each time g runs.
 */
package gf;

import app.ui.util.UiHelpers;

/**
 * The restart lambda of UiHelpers.changePinScreen: composes it again with the same arguments.
 */
public final class i_2 implements bk.p_2 {
    /**
     * The state object captured at construction is the one shown on every repeat, so a newer state
     * reaches the screen only through a new instance.
     */
    public final pin.change.ChangePinState state;
    public final String title;
    public final String subtitle;
    public final bk.l_2 onDigit;
    public final bk.a_2 onDelete;
    public final bk.a_2 onBack;
    public final int changed;

    public i_2(pin.change.ChangePinState state, String title, String subtitle, bk.l_2 onDigit, bk.a_2 onDelete, bk.a_2 onBack, int changed) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.onDigit = onDigit;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changedArg is not read; changed | 1 sets bit 0 before b1.v_2.I, and the composer must be
        // a b1.t_2. The same callback instances are passed back each time.
        UiHelpers.changePinScreen(state, title, subtitle, onDigit, onDelete, onBack, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
