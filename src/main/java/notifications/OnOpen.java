package notifications;

import app.notifications.NotificationEvent;

/** The sheet's open of a notification: its deep link (null when it has none). */
public final class OnOpen implements NotificationEvent {
    public final String target;

    public OnOpen(String target) {
        this.target = target;
    }
}
