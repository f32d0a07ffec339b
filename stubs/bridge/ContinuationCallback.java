package bridge;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Stands in for kotlinx-coroutines-play-services' completion listener of Task.await (readable name): resumes
 * the waiting coroutine with the task's result or exception, or cancels it with the task.
 */
public final class ContinuationCallback implements tasks.TaskImpl.OnComplete {
    public final CancellableContinuation continuation;
    public final int kind;

    public ContinuationCallback(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onComplete(tasks.TaskImpl task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.canceled) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
