/*
 * Continuation for PaymentViewModel.runStateFlow. s stores the resumed value, sets label's sign
 * bit and calls runStateFlow again, passing itself.
 */
package app.auth3;

import uj.c_2;

public final class ValidatePinContinuation extends c_2 {
    public Object result;
    public int label;
    public final PaymentViewModel viewModel;

    public ValidatePinContinuation(PaymentViewModel viewModel, c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.runStateFlow(this);
    }
}
