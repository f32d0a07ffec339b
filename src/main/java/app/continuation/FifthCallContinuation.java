/*
 * Holds a paused verifyUssd call: the resume label, the latest result, the owning coordinator and
 * two string fields. Resuming re-enters verifyUssd with this object.
 */
package app.continuation;

import app.core2.AppCoordinator;
import coroutines.BaseContinuation;

// Continuation state for AppCoordinator.verifyUssd
public final class FifthCallContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final AppCoordinator callee;
    public String firstArg;
    public String secondArg;

    public FifthCallContinuation(AppCoordinator callee, BaseContinuation continuation) {
        super(continuation);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, and both arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return callee.verifyUssd(null, null, this);
    }
}
