/* Stands in for the completion handlers the app installs under the name observers.Observer: kind 4 (a Deferred's
 * asListenableFuture) resolves the completer with the Deferred's outcome: cancelled, failed or its value. */
package observers;

public class Observer implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public Observer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        futures.Completer completer = (futures.Completer) first;
        kotlinx.coroutines.Deferred deferred = (kotlinx.coroutines.Deferred) second;
        if (cause instanceof java.util.concurrent.CancellationException) {
            completer.setCancelled();
        } else if (cause != null) {
            completer.setException(cause);
        } else {
            completer.set(deferred.getCompleted());
        }
        return kotlin.Unit.INSTANCE;
    }
}
