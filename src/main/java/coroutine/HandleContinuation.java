/*
 * Suspension state for ErrorMapper.handle. On resume it stores the incoming result, flags its
 * label and calls handle again with itself.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import errors.ErrorMapper;

public final class HandleContinuation extends ContinuationImpl {
    public final ErrorMapper owner;
    public Object result;
    /**
     * The step that handle reached; the sign bit is set on resume.
     */
    public int label;

    public HandleContinuation(ErrorMapper errorMapper, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = errorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // handle gets this continuation back and reads the saved result and step from it.
        return this.owner.handle(null, this);
    }
}
