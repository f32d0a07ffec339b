/*
 * Suspension state for a second emit path of ResultMappingCollector. On resume it saves the
 * incoming value and the flagged label, then re-enters emit with itself so the call continues.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapping.ResultMappingCollector;
import kotlin.coroutines.Continuation;

public final class EmitStepContinuation extends ContinuationImpl {
    public final ResultMappingCollector owner;
    public Object result;
    /**
     * The step index that emit saves; its sign bit is set on each resume below.
     */
    public int label;

    public EmitStepContinuation(ResultMappingCollector onErrorMapCollector, Continuation continuation) {
        super(continuation);
        this.owner = onErrorMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation lets emit find the saved result and step.
        return this.owner.emit(null, this);
    }
}
