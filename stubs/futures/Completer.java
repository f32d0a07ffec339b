/* Stands in for CallbackToFutureAdapter.Completer under the name futures.Completer: set, setException and setCancelled
 * resolve the future it was made for (listener); kind is its tag; cancellation is told when that future is cancelled. */
package futures;

public final class Completer {
    public Object kind;
    public SafeFuture listener;
    public CancellationFuture cancellation;

    public boolean set(Object result) { return listener != null && listener.value.succeed(result); }

    public boolean setException(Throwable error) { return listener != null && listener.value.failed(error); }

    public boolean setCancelled() { return listener != null && listener.value.cancelled(); }

    void fireCancellation() {
        if (cancellation != null) cancellation.succeed(null);
    }
}
