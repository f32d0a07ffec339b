/*
 * Resume frame for PurchaseProcessor.process: invokeSuspend stores the resumed value in result,
 * sets label's sign bit to mark a resume, and re-enters process with this frame.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import purchase.PurchaseProcessor;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseProcessor delegate;

    public ResultContinuation(PurchaseProcessor delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(this);
    }
}
