/* Stands in for the ResolvableFuture a CallbackToFutureAdapter completer is told of cancellation through, under the
 * name futures.CancellationFuture. */
package futures;

public class CancellationFuture extends Cell {
}
