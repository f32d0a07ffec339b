/*
 * Suspension state for ErrorMapper.execute. On resume it records the incoming result, flags its
 * label and calls execute again with itself.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import errors.ErrorMapper;

public final class ExecuteContinuation extends ContinuationImpl {
    public final ErrorMapper owner;
    public Object result;
    /**
     * The step that execute reached; the sign bit is set on resume.
     */
    public int label;

    public ExecuteContinuation(ErrorMapper errorMapper, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = errorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // execute reads the stored result and label from this object to continue.
        return this.owner.execute(this);
    }
}
