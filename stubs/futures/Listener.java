/* Stands in for the listener node of an AbstractResolvableFuture (task, executor, next) under the name futures.Listener. */
package futures;

public final class Listener {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public Listener next;

    public Listener(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
