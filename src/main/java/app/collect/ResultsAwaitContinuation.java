/*
 * Continuation for a suspending emit on CollectorWrapper: when resumed it records the resumed
 * value in result and calls the owner's emit again with itself, so that call continues its own
 * state machine.
 */
package app.collect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultsAwaitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorWrapper owner;

    public ResultsAwaitContinuation(CollectorWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // marks the call as a resumption for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
