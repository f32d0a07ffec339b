/*
 * Stores the value it is resumed with and sets the top bit of continuationLabel while keeping the
 * lower bits, so label 1 becomes 0x80000001. It then calls back into the owning
 * ResultMappingCollector's b with a null first argument and itself as the continuation.
 */
package app.payment.summary;

import app.mapping.ResultMappingCollector;

public final class LoadContinuation extends uj.c_2 {
    public Object result;
    public int continuationLabel;
    public final ResultMappingCollector owner;

    public LoadContinuation(ResultMappingCollector resultMappingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = resultMappingCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
