/*
 * Holds the saved result and label of a suspended onPreFling call. On resume, invokeSuspend stores
 * the value, sets the top bit of label and calls onPreFling again with 0L and this same object as
 * its continuation.
 */
package app.ui.theme;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending PullNestedScrollConnection.onPreFling call.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PullNestedScrollConnection owner;

    public ResultContinuation(PullNestedScrollConnection owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the other bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPreFling(0L, this);
    }
}
