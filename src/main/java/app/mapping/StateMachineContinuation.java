/*
 * Resumes a suspended ResultMappingCollector.emit: it keeps the resumed result in input and
 * re-enters owner.emit with a null value and itself, so emit can read state and input to continue.
 */
package app.mapping;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {

    public final ResultMappingCollector owner;
    public int state;
    public Object input;

    public StateMachineContinuation(ResultMappingCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Marks the state as resumed before re-entering the collector.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

}
