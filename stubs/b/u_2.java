package b;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Stands in for androidx's AutoCloseable helpers (shortened name): d closes an executor as Java 19's close does. */
public final class u_2 {
    private u_2() {}

    public static void d(ExecutorService executor) {
        if (executor.isTerminated()) {
            return;
        }
        executor.shutdown();
        boolean interrupted = false;
        while (true) {
            try {
                if (executor.awaitTermination(1L, TimeUnit.DAYS)) {
                    break;
                }
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
