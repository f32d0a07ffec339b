/*
 * Each call to s stores its argument in result, ORs Integer.MIN_VALUE into label, and then calls
 * owner.b with null and this instance, returning that call's value.
 */
package app.ui.theme;

import app.mapping.ResultMappingCollector;

public final class ResultContinuation2 extends uj.c_2 {
    public Object result;
    public int label;
    public final ResultMappingCollector owner;

    public ResultContinuation2(ResultMappingCollector resultMappingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = resultMappingCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
