/* Stands in for CallbackToFutureAdapter's SafeFuture under the name futures.SafeFuture: the ListenableFuture handed out,
 * over the cell (value) its completer resolves; cancelling it cancels the cell and tells the completer. */
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SafeFuture implements com.google.common.util.concurrent.ListenableFuture<Object> {
    public final Cell value = new Cell();
    public final Completer completer;

    public SafeFuture(Completer completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        boolean cancelled = value.cancel(mayInterrupt);
        if (cancelled && completer != null) completer.fireCancellation();
        return cancelled;
    }

    @Override
    public boolean isCancelled() { return value.isCancelled(); }

    @Override
    public boolean isDone() { return value.isDone(); }

    @Override
    public Object get() throws InterruptedException, ExecutionException { return value.get(); }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return value.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) { value.addListener(listener, executor); }
}
