// Stands in for kotlinx.coroutines' CompletedExceptionally (a coroutine's failed final state) under the name the
// app's files use; it is one, so the coroutine machinery treats it as such.
package jobs;

public class FailureResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailureResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
