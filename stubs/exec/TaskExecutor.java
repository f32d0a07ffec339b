package exec;

import java.util.concurrent.Executor;

/** Stands in for Play services' main-thread task executor (an AAR; readable name): executors.MainExecutor runs it. */
public final class TaskExecutor implements Executor {
    private final executors.MainExecutor main = new executors.MainExecutor();

    @Override
    public void execute(Runnable command) {
        main.execute(command);
    }
}
