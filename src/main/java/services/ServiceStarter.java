package services;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts a service from the app, as a foreground service from API 26 on. The system can refuse the
 * start (for example a foreground service from the background); then this returns false.
 */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static boolean startService(Context context, Intent intent) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
            return true;
        } catch (IllegalStateException | SecurityException e) {
            return false;
        }
    }
}
