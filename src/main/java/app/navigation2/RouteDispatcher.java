/*
 * Carries navigation values to consumers through an ItemFlow created by ListProcessor.create(-2,
 * 6, null). It also exposes a state derived from that same flow by MutableStateFactory. process
 * hands a value over without suspending, while submit is a suspending call that may wait on the
 * sink. Both variants build and use the channel the same way.
 */
package app.navigation2;

import kotlin.Unit;
import channels.ItemFlow;
import channels.ItemSink;
import kotlin.coroutines.Continuation;
import flows.FlowDelegate;
import flows.MutableStateFactory;
import helpers.ListProcessor;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RouteDispatcher {
    public final int variant;
    public final ItemFlow channel;
    public final FlowDelegate state;

    public final void process(PinValidator link) {
        int variant = this.variant;
        ItemSink sink = this.channel;
        switch (variant) {
            case 0:
                // This is the non-suspending path, and the result of offer is not passed back to
                // the caller.
                sink.offer(link);
                return;
            default:
                sink.offer(link);
                return;
        }
    }

    public final Object submit(PinValidator link, Continuation continuation) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ItemSink sink = this.channel;
        switch (variant) {
            case 0: {
                // Follows the coroutine calling convention: if collect returns
                // COROUTINE_SUSPENDED, that marker is passed up so the caller suspends and is
                // resumed later. Any other result means collect completed, and Unit is returned.
                Object objCollect = sink.collect(link, continuation);
                return objCollect == suspended ? objCollect : unit;
            }
            default: {
                Object objCollect = sink.collect(link, continuation);
                return objCollect == suspended ? objCollect : unit;
            }
        }
    }

    public RouteDispatcher(int i) {
        this.variant = i;
        // Buffered channel of navigation events, also exposed as a flow.
        switch (i) {
            case 1: {
                ItemFlow itemFlowCreate = ListProcessor.create(-2, 6, null);
                this.channel = itemFlowCreate;
                this.state = MutableStateFactory.createState(itemFlowCreate);
                return;
            }
            default: {
                ItemFlow itemFlowCreate = ListProcessor.create(-2, 6, null);
                this.channel = itemFlowCreate;
                this.state = MutableStateFactory.createState(itemFlowCreate);
                return;
            }
        }
    }
}
