package bridge;

import java.util.concurrent.Executor;

/** Stands in for kotlinx-coroutines-play-services' DirectExecutor (readable name): runs at once. */
public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {}

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
