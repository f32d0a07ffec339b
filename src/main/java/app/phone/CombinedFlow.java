/*
 * Turns FlowMerge.combine into a flow that can be collected, using an array supplier and a
 * RequestBuilder chosen by kind. PhoneViewModel wraps a kind-0 instance in stateIn to back its
 * uiState.
 */
package app.phone;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.FlowCollectorRef;
import app.flow5.FlowMerge;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Flow built by combining all sources through FlowMerge.combine. Kind picks the RequestBuilder
 * variant (0 or 1) that turns the latest values into one result.
 */
public final class CombinedFlow implements FlowCollectorRef {
    public final int kind;
    public final FlowCollectorRef[] sources;

    public CombinedFlow(FlowCollectorRef[] sources, int kind) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        FlowCollectorRef[] sources = this.sources;
        // Kind 0 pairs ArrayFactory kind 0 with RequestBuilder(0); PhoneViewModel builds only this
        // kind.
        switch (kind) {
            case 0: {
                Object result = FlowMerge.combine(new ArrayFactory(sources, 0), new RequestBuilder(0), flowCollector, continuation, sources);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends too. Any other
                // return means combine has finished, and collect, which yields no value of its
                // own, reports Unit.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result;
            }
            default: {
                // Any kind other than 0 uses ArrayFactory kind 2 with RequestBuilder(1) and
                // follows the same suspend-or-Unit rule.
                Object result = FlowMerge.combine(new ArrayFactory(sources, 2), new RequestBuilder(1), flowCollector, continuation, sources);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result;
            }
        }
    }
}
