package tasks;

/** Stands in for Play services' TaskExecutors (an AAR; readable name): the direct and the main-thread executor. */
public final class TaskExecutors {
    public static final executors.CallbackExecutor direct = new executors.CallbackExecutor();
    public static final exec.TaskExecutor mainThread = new exec.TaskExecutor();

    private TaskExecutors() {}
}
