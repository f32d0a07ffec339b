package executors;

import java.util.concurrent.Executor;

/** Stands in for Play services' direct task executor (an AAR; readable name): runs each listener at once. */
public final class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
