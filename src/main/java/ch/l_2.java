/*
 * Captures NumberTextField's field value, option, filled flag, callbacks and focus requester
 * together with the first call's flags. Each g call invokes it again with the composer it is given
 * and the flags with bit 0 set.
 */
package ch;

import app.betting.ui2.BettingScreenSupport;

/** Recomposes BettingScreenSupport.NumberTextField with the arguments it was first called with. */
public final class l_2 implements bk.p_2 {
    private final b1.f1_2 fieldValue;
    private final betting.AvailableOption option;
    private final boolean filled;
    private final bk.l_2 onSelect;
    private final u1.x_2 focusRequester;
    private final bk.a_2 onNext;
    private final bk.a_2 onBack;
    private final int changed;

    public l_2(b1.f1_2 fieldValue, betting.AvailableOption option, boolean filled, bk.l_2 onSelect, u1.x_2 focusRequester,
            bk.a_2 onNext, bk.a_2 onBack, int changed) {
        this.fieldValue = fieldValue;
        this.option = option;
        this.filled = filled;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
        this.onNext = onNext;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Arguments go back in the order the constructor took them, so fieldValue is the same
        // holder reference the first call used.
        BettingScreenSupport.NumberTextField(fieldValue, option, filled, onSelect, focusRequester, onNext, onBack, (b1.t_2) composer,
                b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
