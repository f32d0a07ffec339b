/*
 * Resume frame for a ResultMappingCollector: invokeSuspend stores the resumed value in result,
 * sets label's sign bit to mark a resume, and calls owner.b with null and this frame.
 */
package app.auth2;

import app.mapping.ResultMappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector owner;

    public LoadContinuation(ResultMappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
