/*
 * Holds a paused fetchUssdSyntax call: the resume label, the latest result and the coordinator.
 * Resuming stores the result and calls fetchUssdSyntax again with this object.
 */
package app.continuation;

import app.core2.AppCoordinator;
import coroutines.BaseContinuation;

// Continuation state for AppCoordinator.fetchUssdSyntax
public final class SecondCallContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final AppCoordinator callee;

    public SecondCallContinuation(AppCoordinator callee, BaseContinuation continuation) {
        super(continuation);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, and both arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return callee.fetchUssdSyntax(null, null, this);
    }
}
