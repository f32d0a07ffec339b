// Stands in for kotlinx.coroutines' TimeoutCancellationException (which names the coroutine that timed out)
// under the name the app's files use.
package jobs;

import java.util.concurrent.CancellationException;

public final class ChildJob extends CancellationException {
    public final Object coroutine;

    public ChildJob(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
