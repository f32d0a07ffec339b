/* Stands in for kotlinx.coroutines' Job under the name the app's files use: onCompletion is invokeOnCompletion. */
package app.jobs;

import kotlin.jvm.functions.Function1;

public interface ScopeJob extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
