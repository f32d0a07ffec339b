/*
 * Invoked with a composer, it calls UiHelpers.profileOtpScreen again with the stored state and
 * onEvent, plus the saved changed flags with bit 0 set.
 */
package rg;

import app.ui.util.UiHelpers;

/**
 * The restart lambda of UiHelpers.profileOtpScreen: composes it again with the same arguments.
 */
public final class a_2 implements bk.p_2 {
    public final profile.update.ProfileState state;
    public final bk.l_2 onEvent;
    public final int changed;

    public a_2(profile.update.ProfileState state, bk.l_2 onEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changedArg is ignored; the flags come only from the stored changed value.
        UiHelpers.profileOtpScreen(state, onEvent, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
