// Stands in for Firebase's internal logger under a renamed name: writes to Android's log.
package support;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void error(String message) {
        Log.e("FirebaseCrashlytics", message);
    }
}
