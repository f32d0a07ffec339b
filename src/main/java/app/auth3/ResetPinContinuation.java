/*
 * Continuation for WalletSetupViewModel.submitVerification. On resume, s saves the value, sets
 * label's sign bit and calls submitVerification again with null, false and itself.
 */
package app.auth3;

import uj.c_2;

public final class ResetPinContinuation extends c_2 {
    public Object result;
    public int label;
    public final WalletSetupViewModel actions;
    public boolean flag;

    public ResetPinContinuation(WalletSetupViewModel actions, c_2 completion) {
        super(completion);
        this.actions = actions;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.actions.submitVerification(null, false, this);
    }
}
