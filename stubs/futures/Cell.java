/* Stands in for androidx.concurrent's AbstractResolvableFuture under the name futures.Cell, over the JDK's
 * CompletableFuture: succeed, failed and cancelled resolve it; addListener runs a task once it is done. */
package futures;

public class Cell extends java.util.concurrent.CompletableFuture<Object> {
    public boolean succeed(Object value) { return complete(value); }

    public boolean failed(Throwable error) { return completeExceptionally(error); }

    public boolean cancelled() { return cancel(false); }

    public void addListener(Runnable task, java.util.concurrent.Executor executor) {
        whenCompleteAsync((value, error) -> task.run(), executor);
    }
}
