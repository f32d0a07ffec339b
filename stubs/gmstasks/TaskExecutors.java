package gmstasks;

import executors.MainExecutor;

/** Stands in for Play services' TaskExecutors (an AAR; readable name): MAIN runs listeners on the main thread. */
public final class TaskExecutors {
    public static final MainExecutor MAIN = new MainExecutor();

    private TaskExecutors() {
    }
}
