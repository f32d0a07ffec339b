package tasks;

import java.util.concurrent.ExecutionException;

/**
 * Stands in for Play services' whenAll listener (an AAR; readable name): once every counted task has finished,
 * the combined task fails when any failed, is canceled when any was, else succeeds with null.
 */
public final class TaskCountdownListener implements TaskImpl.OnSuccess, TaskImpl.OnFailure, TaskImpl.OnCanceled {
    private final Object lock = new Object();
    private final int count;
    private final TaskImpl combined;
    private int done;
    private int failures;
    private int cancellations;
    private Exception lastFailure;

    public TaskCountdownListener(int count, TaskImpl combined) {
        this.count = count;
        this.combined = combined;
    }

    @Override
    public void onSuccess(Object result) {
        count(null, false);
    }

    @Override
    public void onFailure(Exception exception) {
        count(exception, false);
    }

    @Override
    public void onCanceled() {
        count(null, true);
    }

    private void count(Exception failure, boolean canceled) {
        synchronized (lock) {
            if (failure != null) {
                failures++;
                lastFailure = failure;
            }
            if (canceled) {
                cancellations++;
            }
            if (++done != count) {
                return;
            }
        }
        if (failures > 0) {
            combined.setException(new ExecutionException(failures + " out of " + count + " underlying tasks failed", lastFailure));
        } else if (cancellations > 0) {
            combined.trySetCanceled();
        } else {
            combined.setResult(null);
        }
    }
}
