package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for LifecycleCoroutineScopeImpl (lifecycle-runtime, an AAR; shortened name): a coroutine scope
 * over the lifecycle n that is cancelled, and stops observing, once the lifecycle is destroyed.
 */
public final class q_2 implements CoroutineScope, LifecycleEventObserver {
    public final x_2 n;
    private final CoroutineContext context;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.n = lifecycle;
        this.context = context;
        if (lifecycle.d == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (n.d.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            n.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
