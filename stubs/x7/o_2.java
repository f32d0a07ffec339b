package x7;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Play services' Task implementation (an AAR; shortened name): completes once, with a result,
 * an exception or a cancellation, and then tells its completion, success and failure listeners. j() isSuccessful, h() getResult,
 * n() setException, o() trySetCanceled.
 */
public final class o_2 {
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;
    private final List<c_2> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean j() {
        return complete && !canceled && exception == null;
    }

    public synchronized Object h() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new java.util.concurrent.CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void addOnCompleteListener(c_2 listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.d(this);
    }

    /**
     * continueWith/continueWithTask: once this task completes, runs the continuation on the executor; the
     * returned task completes as the continuation's task does, or with its result.
     */
    public o_2 k(java.util.concurrent.Executor executor, a_2 continuation) {
        h_2 next = new h_2();
        addOnCompleteListener(task -> executor.execute(() -> {
            try {
                Object value = continuation.f(task);
                if (value instanceof o_2) {
                    ((o_2) value).addOnCompleteListener(done -> {
                        if (done.j()) {
                            next.c(done.result);
                        } else if (done.getException() != null) {
                            next.a.trySetException(done.getException());
                        } else {
                            next.a.o();
                        }
                    });
                } else {
                    next.c(value);
                }
            } catch (RuntimeException e) {
                next.a.trySetException(e);
            }
        }));
        return next.a;
    }

    /** Tells the listener the result, on the executor, once the task has succeeded. */
    public o_2 addOnSuccessListener(java.util.concurrent.Executor executor, e_2 listener) {
        addOnCompleteListener(task -> {
            if (task.j()) {
                executor.execute(() -> listener.e(task.result));
            }
        });
        return this;
    }

    /** Tells the listener the exception, on the executor, once the task has failed. */
    public o_2 addOnFailureListener(java.util.concurrent.Executor executor, FailureListener listener) {
        addOnCompleteListener(task -> {
            Exception failure = task.getException();
            if (failure != null) {
                executor.execute(() -> listener.onFailure(failure));
            }
        });
        return this;
    }

    public boolean trySetResult(Object value) {
        return finish(value, null, false);
    }

    public void n(Exception e) {
        if (!finish(null, e, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    public boolean o() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception e, boolean cancel) {
        List<c_2> toTell;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (c_2 listener : toTell) {
            listener.d(this);
        }
        return true;
    }
}
