/* Stand-in for the coroutine scope a scroll animation runs in under the name async.ScopeJob: cancel is
 * CoroutineScope.cancel. */
package async;

public interface ScopeJob extends kotlinx.coroutines.CoroutineScope {
    default void cancel(java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, cause);
    }
}
