// Stands in for kotlinx.coroutines' DispatchException (a failure of the dispatcher, carrying its cause) under the
// name the app's files use.
package jobs;

public final class CancelledException extends RuntimeException {
    public final Throwable exception;

    public CancelledException(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}
