/*
 * Builds the parts a lazy pager list needs: modifiers that wrap the leading or trailing node of a
 * PageSlots, item intervals added to a holder's pageMeasureState, and prefetch tasks.
 * schedulePrefetch reads the current PageLayoutInfo from a Payload between two n1.q_2 calls. It
 * then wraps the index and the child constraints in an i1_2 task. The task goes either to a c0.b_2
 * dispatcher queue or straight to the request object.
 */
package app.crypto.cmac;

import app.flow.n1_2;

import app.retry.e1_2;
import app.retry.i1_2;
import app.retry.j1_2;
import app.retry.m1_2;
import app.retry.r0_2;
import app.retry.s0;

public abstract class LazyHelpers {
    /**
     * Passes defaults 2, which makes PagePaddingModifier drop its leading argument, so only the
     * trailing node is kept.
     */
    public static p1.q_2 trailingModifier(PageSlots slots) {
        n1_2 trailing = slots.trailingNode;
        return new PagePaddingModifier(null, trailing, 2);
    }

    /**
     * Passes defaults 4, which drops the trailing argument and keeps only the leading node.
     */
    public static p1.q_2 leadingModifier(PageSlots slots) {
        n1_2 leading = slots.leadingNode;
        return new PagePaddingModifier(leading, null, 4);
    }

    /**
     * Adds exactly one item (count 1) with a null key. Its content type is PageActions kind 0,
     * which returns null for every argument, and its content is wrapped in a PageComposableLambda
     * of kind 0.
     */
    public static void item(PageCompositionHolder holder, j1.d_2 content) {
        e1_2 intervals = holder.pageMeasureState;
        PageActions contentType = new PageActions(0);
        PageComposableLambda itemContent = new PageComposableLambda(0, content);
        j1.d_2 lambda = new j1.d_2(-857469575, itemContent, true);
        intervals.a(1, new LazyInterval(null, contentType, lambda, 0));
    }

    public static void items(PageCompositionHolder holder, int count, bk.l_2 key, j1.d_2 content, int defaults) {
        // Bit 2 of defaults marks the key as omitted, so defaults 2 gives a null key whatever was
        // passed in.
        if ((defaults & 2) != 0) {
            key = null;
        }
        holder.pageMeasureState.a(count, new LazyInterval(key, DefaultContentType.INSTANCE, content, 0));
    }

    public static r0_2 schedulePrefetch(eb.c_2 handle, int index) {
        Payload requester = (Payload) handle.n;
        n1.f_2 saveableSink = n1.q_2.e();
        bk.l_2 dismissCallback = saveableSink != null ? saveableSink.e() : null;
        n1.f_2 snapshotIds = n1.q_2.h(saveableSink);
        // The finally block makes n1.q_2.l run with the values captured beforehand, even when
        // getValue throws.
        PageLayoutInfo selectionStrategy;
        try {
            selectionStrategy = (PageLayoutInfo) requester.layoutInfoState.getValue();
        } finally {
            n1.q_2.l(saveableSink, snapshotIds, dismissCallback);
        }
        s0 requests = requester.prefetchState;
        long valueSubstitutionEnabled = selectionStrategy.childConstraints;
        boolean batchPrefetchEnabled = requester.batchPrefetchEnabled;
        PageActions onScheduled = new PageActions(index, selectionStrategy);
        a7.b0_2 prefetchHandle = requests.c;
        // With no handle in requests.c nothing is scheduled, and the shared c0.h_2.a value is
        // returned.
        if (prefetchHandle != null) {
            StateHolder stateHolder = requests.b;
            j1_2 request = (j1_2) prefetchHandle.d;
            boolean isBatching = request instanceof c0.b_2;
            i1_2 innerPrefetchTask = new i1_2(prefetchHandle, index, stateHolder, onScheduled);
            innerPrefetchTask.d = new m3.a_2(valueSubstitutionEnabled);
            // A c0.b_2 request queues the task in its list o, tagged 1 when batch prefetch is
            // enabled and 0 otherwise. Flag p is set on the first post to n, so while it stays
            // true, later calls only add to the queue.
            if (isBatching) {
                if (batchPrefetchEnabled) {
                    c0.b_2 ioDispatcher = (c0.b_2) request;
                    ioDispatcher.o.add(new m1_2(1, innerPrefetchTask));
                    if (!ioDispatcher.p) {
                        ioDispatcher.p = true;
                        ioDispatcher.n.post(ioDispatcher);
                    }
                } else {
                    c0.b_2 ioDispatcher2 = (c0.b_2) request;
                    ioDispatcher2.o.add(new m1_2(0, innerPrefetchTask));
                    if (!ioDispatcher2.p) {
                        ioDispatcher2.p = true;
                        ioDispatcher2.n.post(ioDispatcher2);
                    }
                }
            } else {
                // Any other request type is handed the task directly through a.
                request.a(innerPrefetchTask);
            }
            a3.e_2.p("compose:lazy:schedule_prefetch:index", index);
            return innerPrefetchTask;
        }
        return c0.h_2.a;
    }
}
