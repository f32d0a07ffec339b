/*
 * Turns a fixed action number into one wallet action on a HomeViewModel. Each instance holds one
 * view model and one action number, and every call to a() sends the matching action to that view
 * model. The result is always Unit.INSTANCE, so callers get no feedback about what was dispatched.
 */
package app.wallet.ui;

import app.wallet.HomeViewModel;
import app.wallet.action.ChangePin;
import app.wallet.action.DismissDialog;
import app.wallet.action.Logout;
import app.wallet.action.NavigateBack;
import app.wallet.action.OpenDeposit;
import app.wallet.action.OpenHistory;
import app.wallet.action.OpenProfile;
import app.wallet.action.OpenSettings;
import app.wallet.action.OpenTransfer;
import app.wallet.action.OpenWithdrawal;
import app.wallet.action.Refresh;

import kotlin.Unit;

public final class WalletActionDispatcher implements bk.a_2 {
    /**
     * Chooses the branch in a(). Values 0 to 11 each have their own case, and any other value
     * falls to the default, which sends DismissDialog just like 6. For example, 4 opens the
     * profile and 42 dismisses the dialog.
     */
    public final int actionIndex;
    public final HomeViewModel viewModel;

    public WalletActionDispatcher(HomeViewModel viewModel, int actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.actionIndex) {
            case 0:
                this.viewModel.onAction(OpenTransfer.INSTANCE);
                break;
            case 1:
                this.viewModel.onAction(OpenWithdrawal.INSTANCE);
                break;
            case 2:
                this.viewModel.onAction(OpenDeposit.INSTANCE);
                break;
            case 3:
                this.viewModel.onAction(OpenHistory.INSTANCE);
                break;
            case 4:
                this.viewModel.onAction(OpenProfile.INSTANCE);
                break;
            case 5:
                this.viewModel.onAction(ChangePin.INSTANCE);
                break;
            case 6:
                this.viewModel.onAction(DismissDialog.INSTANCE);
                break;
            case 7:
                this.viewModel.onAction(OpenSettings.INSTANCE);
                break;
            case 8:
                this.viewModel.onAction(NavigateBack.INSTANCE);
                break;
            case 9:
                // Case 9 is the only branch that skips onAction. It calls navigateTo with the
                // fixed route string "walletRegistration", so whatever onAction does for the other
                // actions does not happen here.
                this.viewModel.navigateTo("walletRegistration");
                break;
            case 10:
                this.viewModel.onAction(Refresh.INSTANCE);
                break;
            case 11:
                this.viewModel.onAction(Logout.INSTANCE);
                break;
            default:
                this.viewModel.onAction(DismissDialog.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
