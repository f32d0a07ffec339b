package app.wallet;

import app.wallet.action.ChangePin;
import app.wallet.action.DismissDialog;
import app.wallet.action.OpenDeposit;
import app.wallet.action.OpenHistory;
import app.wallet.action.OpenProfile;
import app.wallet.action.OpenWithdrawal;
import app.wallet.action.Refresh;
import app.wallet.action.ToggleBalance;

/**
 * The wallet screen's callbacks (ComposeLambda kind 17) as HomeViewModel actions: 11 shows or hides the balance,
 * 0, 1 and 2 refresh, 3 dismisses, 4 to 8 open deposit, withdrawal, history, profile and PIN change, 12 the history.
 */
public final class WalletAction implements bk.a_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public WalletAction(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.wallet.action.WalletAction[] actions = {Refresh.INSTANCE, Refresh.INSTANCE, Refresh.INSTANCE, DismissDialog.INSTANCE,
                OpenDeposit.INSTANCE, OpenWithdrawal.INSTANCE, OpenHistory.INSTANCE, OpenProfile.INSTANCE, ChangePin.INSTANCE};
        viewModel.onAction(kind == 11 ? ToggleBalance.INSTANCE : kind == 12 ? OpenHistory.INSTANCE : actions[kind]);
        return kotlin.Unit.INSTANCE;
    }
}
