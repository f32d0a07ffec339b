package tasks;

import java.util.concurrent.Callable;

/** Stands in for Play services' runnable of Tasks.call (an AAR; readable name): completes the task with what the callable gives. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final TaskImpl task;
    public final Callable callable;

    public TaskRunnable(int kind, TaskImpl task, Callable callable) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
