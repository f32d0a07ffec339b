/*
 * Flow source for PlayStore that collects the given holder through a BetTypeCollector wrapped
 * around downstream and tagged with 0 or 1.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import qk.e1_2;

public final class StoreFlowCollector implements qk.i_2 {
    public final int index;
    public final e1_2 flow;
    public final PlayStore store;

    public StoreFlowCollector(e1_2 flow, PlayStore playStore, int i) {
        this.index = i;
        this.flow = flow;
        this.store = playStore;
    }

    @Override
    public final Object d(qk.j_2 downstream, Continuation cont) {
        int i = this.index;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e1_2 flow = this.flow;
        PlayStore owner = this.store;
        // Index 0 tags the collector with 0, and any other index tags it with 1.
        switch (i) {
            case 0:
                // The result of flow.d is discarded, and d returns COROUTINE_SUSPENDED on every
                // path.
                flow.d(new BetTypeCollector(downstream, owner, 0), cont);
                return suspended;
            default:
                flow.d(new BetTypeCollector(downstream, owner, 1), cont);
                return suspended;
        }
    }
}
