package measurement;

import android.os.Handler;
import android.os.Looper;

/** Stands in for analytics' worker (Play services measurement, an AAR; readable name): runs posted tasks in turn. */
public final class TaskRunner {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable task) {
        handler.post(task);
    }
}
