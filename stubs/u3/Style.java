package u3;

import android.app.Notification;

/** Stands in for NotificationCompat.Style (androidx.core): a style the built notification takes on. */
public abstract class Style {
    public abstract Notification.Style toPlatform();
}
