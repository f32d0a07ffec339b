/*
 * Suspension state for ResultMappingCollector.emit. On resume it stores the incoming value, flags
 * its label and calls emit again with itself, so emit can continue from its saved step.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapping.ResultMappingCollector;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public final ResultMappingCollector owner;
    public Object result;
    /**
     * The saved step of emit; the sign bit is set below each time the call resumes.
     */
    public int label;

    public EmitContinuation(ResultMappingCollector onErrorMapCollector, Continuation continuation) {
        super(continuation);
        this.owner = onErrorMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // emit receives this object back, so it can read the stored result and the flagged label.
        return this.owner.emit(null, this);
    }
}
