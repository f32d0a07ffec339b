package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stands in for NotificationCompat.Builder (androidx.core) under a readable name (the builder u3.i_2),
 * with its fields under the names this caller uses: notification, title, text, contentIntent.
 */
public final class NotificationBuilder extends u3.i_2 {
    public final Notification notification = y;
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitText(CharSequence text) {
        return b(text);
    }

    public final void setFlag(int flag, boolean value) {
        c(flag, value);
    }

    @Override
    public Notification build() {
        e = title;
        f = text;
        g_2 = contentIntent;
        return a();
    }
}
