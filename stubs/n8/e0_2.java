/* Stands in for Guava's DirectExecutor under an obfuscated name: runs each task at once on the calling thread. */
package n8;

import java.util.concurrent.Executor;

public enum e0_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
