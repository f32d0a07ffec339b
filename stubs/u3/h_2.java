package u3;

import android.app.Notification;

/** Stands in for NotificationCompat.BigTextStyle under its shortened name: d the big text, b the summary (shown when c). */
public class h_2 extends Style {
    public CharSequence b;
    public boolean c;
    public CharSequence d;

    @Override
    public Notification.Style toPlatform() {
        Notification.BigTextStyle style = new Notification.BigTextStyle().bigText(d);
        if (c) {
            style.setSummaryText(b);
        }
        return style;
    }
}
