/*
 * Continuation for WalletSetupViewModel.navigateAfterRegistration. On resume, s keeps the
 * delivered value in result, sets label's sign bit to flag a resume, and re-enters that method
 * with false and itself.
 */
package app.auth3;

import uj.c_2;

public final class ClearPinContinuation extends c_2 {
    public Object result;
    public int label;
    public final WalletSetupViewModel actions;
    public boolean flag;

    public ClearPinContinuation(WalletSetupViewModel actions, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.actions = actions;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.actions.navigateAfterRegistration(false, this);
    }
}
