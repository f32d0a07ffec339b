/* Stands in for the waiter node of an AbstractResolvableFuture (a waiting thread and the next node) under the name
 * futures.Waiter. */
package futures;

public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
