package runtime;

import app.ui.PageState;
import app.wallet.ui.WalletScreenKt;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's content (kind 25): the balance and bonus (hidden while the state hides them) and the wallet's
 * numbers. onEvent is kept for the content's actions.
 */
public final class ContentLambda implements bk.p_2 {
    private final PageState state;
    private final Function1 onEvent;

    public ContentLambda(int kind, PageState state, Function1 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.flow.Composer c = (app.flow.Composer) composer;
        if (!state.isBalanceHidden()) {
            composeui.Ui.text(state.getBalance());
            composeui.Ui.text(state.getBonus());
        }
        WalletScreenKt.OperatorRow(state.getMsisdn(), state.getMno(), null, 0L, c, 0);
        if (state.getSecondaryNumber() != null) {
            WalletScreenKt.OperatorRow(state.getSecondaryNumber(), state.getSecondaryMno(), null, 0L, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
