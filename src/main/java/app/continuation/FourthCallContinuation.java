/*
 * Holds a paused verifyOtp call: the resume label, the latest result, the coordinator and a
 * VerifyOtpData field. Resuming stores the result and re-enters verifyOtp with this object.
 */
package app.continuation;

import app.core2.AppCoordinator;
import auth.phone.VerifyOtpData;
import coroutines.BaseContinuation;

// Continuation state for AppCoordinator.verifyOtp
public final class FourthCallContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final AppCoordinator callee;
    public VerifyOtpData key;

    public FourthCallContinuation(AppCoordinator callee, BaseContinuation continuation) {
        super(continuation);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set first, then null is passed in place of the first argument.
        this.label |= Integer.MIN_VALUE;
        return callee.verifyOtp(null, this);
    }
}
