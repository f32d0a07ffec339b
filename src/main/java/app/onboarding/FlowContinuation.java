/*
 * Continuation frame for OtpInputViewModel.navigateAfterVerify that keeps the resumed result and a
 * label, then re-enters that method with itself.
 */
package app.onboarding;

import uj.c_2;

public final class FlowContinuation extends c_2 {
    public int label;
    public Object this_launchMacTask;
    public final OtpInputViewModel this$0;

    public FlowContinuation(OtpInputViewModel other, c_2 nullable2) {
        super(nullable2);
        this.this$0 = other;
    }

    @Override
    public final Object s(Object object) {
        // Stores the result so the method can read it when it continues.
        this.this_launchMacTask = object;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.navigateAfterVerify(this);
    }
}
