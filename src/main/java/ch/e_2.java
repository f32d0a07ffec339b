/*
 * One class serves two restart targets. The first constructor fills every field for the PIN
 * screen. The second reuses isLoading, onPasswordChange and onConfirm as the summary card's
 * loading flag, item click and confirm, leaves the strings and onBack null, and packs items,
 * details and state into summary. g picks its target by whether summary is set.
 */
package ch;

import app.ui.util.UiHelpers;

/**
 * The restart lambda of UiHelpers.pinPasswordScreen, and (second constructor) of BettingScreenSupport.BetSummaryCard:
 * composes it again with the same arguments.
 */
public final class e_2 implements bk.p_2 {
    public final String password;
    public final String error;
    public final boolean isLoading;
    public final bk.l_2 onPasswordChange;
    public final bk.a_2 onConfirm;
    public final bk.a_2 onBack;
    public final int changed;
    /**
     * Null for the PIN screen; for the summary card it holds items, details and state at indexes
     * 0, 1 and 2, the order g reads them back in.
     */
    private Object[] summary;

    public e_2(String password, String error, boolean isLoading, bk.l_2 onPasswordChange, bk.a_2 onConfirm, bk.a_2 onBack, int changed) {
        this.password = password;
        this.error = error;
        this.isLoading = isLoading;
        this.onPasswordChange = onPasswordChange;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.changed = changed;
    }

    public e_2(java.util.List items, ticket.model.TicketDetails details, boolean loading, betting.SummaryState state, bk.l_2 onItemClick, bk.a_2 onConfirm, int changed) {
        this(null, null, loading, onItemClick, onConfirm, null, changed);
        this.summary = new Object[] {items, details, state};
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (summary != null) {
            app.betting.ui2.BettingScreenSupport.BetSummaryCard((java.util.List) summary[0], (ticket.model.TicketDetails) summary[1], isLoading,
                    (betting.SummaryState) summary[2], onPasswordChange, onConfirm, (b1.t_2) composer, b1.v_2.I(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        UiHelpers.pinPasswordScreen(password, error, isLoading, onPasswordChange, onConfirm, onBack, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
