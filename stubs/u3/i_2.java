/*
 * Keeps the notification's fields in public fields and in y, and a() copies them onto a platform
 * Notification.Builder; unlike the androidx builder, it always uses the channel-id constructor and
 * the chronometer-countdown setter, with no check of the SDK level.
 */
package u3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;

/**
 * Stands in for NotificationCompat.Builder (androidx.core) under its shortened name, with the real setters
 * too: e title, f text, o sub-text, g_2 content intent, p group, r category, s extras, k show-when,
 * l uses-chronometer, m chronometer counting down, y the notification holding icon, when, defaults and
 * flags. a() builds the platform notification.
 */
public class i_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification y = new Notification();
    public CharSequence e;
    public CharSequence f;
    public CharSequence o;
    public PendingIntent g_2;
    public String p;
    public String r;
    public Bundle s;
    public boolean k = true;
    public boolean l;
    public boolean m;
    public Style style;
    public Bitmap largeIcon;
    public RemoteViews contentView;

    public i_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        y.when = System.currentTimeMillis();
        y.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** Text cut to the length a notification keeps. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** Sets or clears one of the notification's flags. */
    public final void c(int flag, boolean value) {
        if (value) {
            y.flags |= flag;
        } else {
            y.flags &= ~flag;
        }
    }

    public final void e(Style style) {
        this.style = style;
    }

    public i_2 setSmallIcon(int icon) {
        y.icon = icon;
        return this;
    }

    public i_2 setContentTitle(CharSequence title) {
        e = b(title);
        return this;
    }

    public i_2 setContentText(CharSequence text) {
        f = b(text);
        return this;
    }

    public i_2 setSubText(CharSequence text) {
        o = b(text);
        return this;
    }

    public i_2 setStyle(Style style) {
        e(style);
        return this;
    }

    public i_2 setCustomContentView(RemoteViews views) {
        contentView = views;
        return this;
    }

    public i_2 setUsesChronometer(boolean value) {
        l = value;
        return this;
    }

    public i_2 setShowWhen(boolean value) {
        k = value;
        return this;
    }

    public i_2 setLargeIcon(Bitmap icon) {
        largeIcon = icon;
        return this;
    }

    public Notification build() {
        return a();
    }

    public final Notification a() {
        // Only the fields named here reach the notification; unlike the androidx builder, any
        // sound, vibration, lights, ticker or delete intent set on y is dropped.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(y.when)
                .setShowWhen(k)
                .setUsesChronometer(l)
                .setChronometerCountDown(m)
                .setContentTitle(e)
                .setContentText(f)
                .setSubText(o)
                .setContentIntent(g_2)
                .setGroup(p)
                .setCategory(r)
                .setDefaults(y.defaults)
                .setOngoing((y.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((y.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((y.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (y.icon != 0) {
            builder.setSmallIcon(y.icon);
        }
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        if (contentView != null) {
            builder.setCustomContentView(contentView);
        }
        if (style != null) {
            builder.setStyle(style.toPlatform());
        }
        if (s != null) {
            builder.addExtras(s);
        }
        return builder.build();
    }
}
