/*
 * Adapts a source flow by collecting it through a ResultMappingCollector that wraps the downstream
 * collector. The collector's int argument is 2 for index 0 and 4 for any other index; apart from
 * that argument, the two branches are identical.
 */
package app.payment.summary;

import app.mapping.ResultMappingCollector;

import kotlin.Unit;

public final class MappingFlow implements qk.i_2 {
    public final int index;
    public final j5.i_2 source;

    public MappingFlow(j5.i_2 source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object d(qk.j_2 flowCollector, kotlin.coroutines.Continuation continuation) {
        int index = this.index;
        Object obj = Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j5.i_2 source = this.source;
        switch (index) {
            case 0:
                Object collect = source.d(new ResultMappingCollector(flowCollector, 2), continuation);
                // If the source suspended, the COROUTINE_SUSPENDED marker is returned unchanged so
                // the caller suspends as well. Otherwise collection has finished and Unit is
                // returned.
                if (collect == coroutineSingletons) {
                    return collect;
                }
                return obj;
            default:
                Object collect2 = source.d(new ResultMappingCollector(flowCollector, 4), continuation);
                if (collect2 == coroutineSingletons) {
                    return collect2;
                }
                return obj;
        }
    }
}
