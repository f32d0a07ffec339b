/*
 * Holds a paused sendRequest call: the resume label, the latest result and the coordinator.
 * Resuming stores the result and calls sendRequest again with this object.
 */
package app.continuation;

import app.core2.AppCoordinator;
import coroutines.BaseContinuation;

// Continuation state for AppCoordinator.sendRequest
public final class ThirdCallContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final AppCoordinator callee;

    public ThirdCallContinuation(AppCoordinator callee, BaseContinuation continuation) {
        super(continuation);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering sendRequest with a null argument.
        this.label |= Integer.MIN_VALUE;
        return callee.sendRequest(null, this);
    }
}
