package androidx.core.app;

import android.app.Notification;
import android.content.Context;

/**
 * Stands in for androidx.core's NotificationCompat (an AAR): the builder and the styles the app uses, built
 * into platform notifications.
 */
public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static class Builder extends u3.i_2 {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }
    }

    public static class DecoratedCustomViewStyle extends u3.Style {
        @Override
        public Notification.Style toPlatform() {
            return new Notification.DecoratedCustomViewStyle();
        }
    }
}
