/* Stands in for Guava's rejection-propagating executor (MoreExecutors) under an obfuscated name: a task the delegate rejects fails the future. */
package n8;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class t0_2 implements Executor {
    private final Executor delegate;
    private final h0_2<?> future;

    public t0_2(Executor delegate, h0_2<?> future) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public void execute(Runnable command) {
        try {
            delegate.execute(command);
        } catch (RejectedExecutionException e) {
            future.k(e);
        }
    }
}
