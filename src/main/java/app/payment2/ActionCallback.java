/*
 * Supplier that runs an action on a PaymentViewModel picked by index and returns Unit.
 * PaymentViewModel.showError builds index 0 for the retry action and index 1 for the clear-button
 * action.
 */
package app.payment2;

import app.callbacks.Supplier;
import kotlin.Unit;

public final class ActionCallback implements Supplier {
    public final int index;
    public final PaymentViewModel viewModel;

    public ActionCallback(PaymentViewModel paymentViewModel, int i) {
        this.index = i;
        this.viewModel = paymentViewModel;
    }

    // Both actions clear the current validation error.
    @Override
    public final Object get() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        PaymentViewModel paymentViewModel = this.viewModel;
        // Any index other than 0 takes the default branch.
        switch (i) {
            case 0:
                paymentViewModel.clearErrors();
                return unit;
            default:
                paymentViewModel.clearErrors();
                return unit;
        }
    }
}
