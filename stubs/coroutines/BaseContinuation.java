package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; a frame written with
 * step in place of invokeSuspend is run through step.
 */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    public Object step(Object result) {
        throw new AbstractMethodError("step");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return step(result);
    }
}
