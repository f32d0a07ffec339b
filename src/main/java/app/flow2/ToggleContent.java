/*
 * Replays a stored label, hint, two flags and three callbacks into one of two composables when
 * given a composer: caseId 0 renders BettingComposeHelpers.WithdrawDialog and caseId 1 renders
 * ForgotPinSteps.IdentityStep. The caseId is chosen by which constructor is used, not by an
 * argument.
 */
package app.flow2;

import b1.t_2;
import b1.v_2;
import betting.ui.BettingComposeHelpers;
import bk.l_2;
import bk.p_2;
import kotlin.Unit;

public final class ToggleContent implements p_2 {
    public final int caseId;
    public final String label;
    public final String hint;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final l_2 onChange;
    public final bk.a_2 onPrimaryClick;
    public final bk.a_2 onSecondaryClick;

    /**
     * Picks caseId 1. This constructor differs from the other only in parameter order (String,
     * String, boolean, boolean), so swapping arguments selects the other screen.
     */
    public ToggleContent(String label, String hint, boolean isEnabled, boolean isSelected, l_2 onChange, bk.a_2 onPrimaryClick, bk.a_2 onSecondaryClick, int changed) {
        this.caseId = 1;
        this.label = label;
        this.hint = hint;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onChange = onChange;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                {
                    t_2 composer = (t_2) composerArg;
                    BettingComposeHelpers.WithdrawDialog(v_2.I(1), composer, this.onPrimaryClick, this.onSecondaryClick, this.onChange, this.label, this.hint, this.isEnabled, this.isSelected);
                    return unit;
                }
            default:
                {
                    t_2 composer = (t_2) composerArg;
                    forgotpin.ForgotPinSteps.IdentityStep(v_2.I(1), composer, this.onPrimaryClick, this.onSecondaryClick, this.onChange, this.label, this.hint, this.isEnabled, this.isSelected);
                    return unit;
                }
        }
    }

    /**
     * Picks caseId 0, with parameters ordered String, boolean, boolean, String.
     */
    public ToggleContent(String label, boolean isEnabled, boolean isSelected, String hint, l_2 onChange, bk.a_2 onPrimaryClick, bk.a_2 onSecondaryClick, int changed) {
        this.caseId = 0;
        this.label = label;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.hint = hint;
        this.onChange = onChange;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }
}
