// Stands in for Retrofit's Android callback executor under a renamed name: runs each callback on the main thread.
package pin;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class PinResetState implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
