/*
 * Continuation for WalletSetupViewModel.prefetchUssd. s stores the resumed value, sets label's
 * sign bit and re-enters prefetchUssd with itself.
 */
package app.auth3;

import uj.c_2;

public final class ResolveStepContinuation extends c_2 {
    public Object result;
    public int label;
    public final WalletSetupViewModel actions;

    public ResolveStepContinuation(WalletSetupViewModel actions, c_2 completion) {
        super(completion);
        this.actions = actions;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.actions.prefetchUssd(this);
    }
}
