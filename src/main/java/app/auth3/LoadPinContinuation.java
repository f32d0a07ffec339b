/*
 * Continuation for the static PaymentViewModel.verifyUssdPayment. s records the resumed value,
 * sets the sign bit of label and calls that method again with the same view model and itself.
 */
package app.auth3;

import uj.c_2;

public final class LoadPinContinuation extends c_2 {
    public Object result;
    public int label;
    public final PaymentViewModel viewModel;

    public LoadPinContinuation(PaymentViewModel viewModel, c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.verifyUssdPayment(this.viewModel, this);
    }
}
