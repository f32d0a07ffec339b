// Stands in for okhttp3.internal.platform.Platform's log under an invented name: level 5 (WARN) goes to
// the warning log, any other level to the info log, as on Android.
package app.logging;

import android.util.Log;

public final class PlatformLog {
    public static final PlatformLog INSTANCE = new PlatformLog();

    private PlatformLog() {
    }

    public void log(int level, String message, Throwable t) {
        if (level == 5) {
            Log.w("OkHttp", message, t);
        } else {
            Log.i("OkHttp", message, t);
        }
    }
}
