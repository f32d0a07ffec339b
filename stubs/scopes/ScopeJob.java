// Stands in for kotlinx.coroutines' ScopeCoroutine (the job of a coroutine scope builder run in place) under the
// name the app's files use, with the JobSupport steps they call: tryComplete (makeCompletingOnce),
// completeExceptionally (the same with a failure) and onUndispatchedComplete (afterCompletionUndispatched).
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeJob<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopeJob(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }

    public final Object tryComplete(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final Object completeExceptionally(jobs.FailureResult failure) {
        return makeCompletingOnce$kotlinx_coroutines_core(failure);
    }

    public final void onUndispatchedComplete() {
        afterCompletionUndispatched();
    }
}
