package r9;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stands in for Crashlytics' workers (an AAR; shortened name): c the common worker, whose n runs its tasks. */
public final class c_2 {
    public final Worker c = new Worker();

    public static final class Worker {
        public final ExecutorService n = Executors.newSingleThreadExecutor();
    }
}
