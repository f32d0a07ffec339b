/*
 * Asks the platform NotificationManager directly, unlike NotificationManagerCompat, which also
 * answers on Android releases that predate areNotificationsEnabled.
 */
package notifications;

import android.app.NotificationManager;
import android.content.Context;

/** Stands in for NotificationManagerCompat (androidx.core) under a readable name. */
public final class NotificationAccess {
    private final NotificationManager manager;

    public NotificationAccess(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public boolean areEnabled() {
        return manager.areNotificationsEnabled();
    }
}
