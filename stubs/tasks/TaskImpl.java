/*
 * Stores one outcome, a result, an exception or a cancellation, which finish sets under the lock;
 * listeners queue until that happens, and any listener added later is posted to its executor at
 * once; continueWithTask completes a new task with the outcome of the task its continuation
 * returns.
 */
package tasks;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Stands in for Play services' Task implementation (an AAR; readable name): completed once, with a result, an
 * exception or a cancellation; each listener hears the outcome on its executor, at once when it is added late.
 */
public class TaskImpl {
    public interface OnSuccess { void onSuccess(Object result); }

    public interface OnFailure { void onFailure(Exception exception); }

    public interface OnCanceled { void onCanceled(); }

    public interface OnComplete { void onComplete(TaskImpl task); }

    /** A continuation that returns the task to follow. */
    public interface Then { TaskImpl then(TaskImpl task) throws Exception; }

    /** A continuation of a success: the task to follow, from the result. */
    public interface SuccessThen { TaskImpl then(Object result) throws Exception; }

    private final Object lock = new Object();
    private final ArrayList<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    public volatile boolean canceled;
    private Object result;
    private Exception exception;

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failed task's getResult in Play services throws RuntimeExecutionException, a
                // RuntimeException subclass, wrapping the cause, while this stub throws a plain
                // RuntimeException; code that catches that subclass will not catch it here.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final void setResult(Object value) {
        finish(value, null, false);
    }

    public final void setException(Exception value) {
        finish(null, value, false);
    }

    public final boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception failure, boolean cancel) {
        ArrayList<Runnable> run;
        synchronized (lock) {
            if (complete) {
                if (cancel) {
                    return false;
                }
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            canceled = cancel;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    private TaskImpl whenDone(Executor executor, Runnable listener) {
        Runnable post = () -> executor.execute(listener);
        synchronized (lock) {
            if (!complete) {
                waiting.add(post);
                return this;
            }
        }
        post.run();
        return this;
    }

    public final TaskImpl addOnSuccessListener(Executor executor, OnSuccess listener) {
        return whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
    }

    public final TaskImpl addOnFailureListener(Executor executor, OnFailure listener) {
        return whenDone(executor, () -> {
            if (!canceled && exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    public final TaskImpl addOnCanceledListener(Executor executor, OnCanceled listener) {
        return whenDone(executor, () -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
    }

    public final TaskImpl addOnCompleteListener(Executor executor, OnComplete listener) {
        return whenDone(executor, () -> listener.onComplete(this));
    }

    /** The task that completes as the one the continuation returns does. */
    public final TaskImpl continueWithTask(Executor executor, Then continuation) {
        TaskImpl next = new TaskImpl();
        addOnCompleteListener(executor, task -> {
            TaskImpl following;
            try {
                following = continuation.then(task);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            if (following == null) {
                next.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            following.addOnCompleteListener(Runnable::run, done -> {
                if (done.canceled) {
                    next.trySetCanceled();
                } else if (done.getException() != null) {
                    next.setException(done.getException());
                } else {
                    next.setResult(done.result);
                }
            });
        });
        return next;
    }

    /** onSuccessTask: a failure or cancellation passes on; a result goes to the continuation. */
    public final TaskImpl onSuccessTask(Executor executor, SuccessThen continuation) {
        return continueWithTask(executor, task -> {
            if (task.canceled || task.getException() != null) {
                TaskImpl passed = new TaskImpl();
                if (task.canceled) passed.trySetCanceled(); else passed.setException(task.getException());
                return passed;
            }
            return continuation.then(task.result);
        });
    }
}
