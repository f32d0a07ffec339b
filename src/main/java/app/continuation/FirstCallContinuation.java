/*
 * Holds a paused generateOtp call: the resume label, the latest result and the owning coordinator.
 * Resuming stores the result and calls generateOtp again with this object.
 */
package app.continuation;

import app.core2.AppCoordinator;
import coroutines.BaseContinuation;

// Continuation state for AppCoordinator.generateOtp
public final class FirstCallContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final AppCoordinator callee;

    public FirstCallContinuation(AppCoordinator callee, BaseContinuation continuation) {
        super(continuation);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering generateOtp with a null argument.
        this.label |= Integer.MIN_VALUE;
        return callee.generateOtp(null, this);
    }
}
