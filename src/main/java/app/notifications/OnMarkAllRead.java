package app.notifications;

/** The sheet's "mark all as read". */
public final class OnMarkAllRead implements NotificationEvent {
    public static final OnMarkAllRead INSTANCE = new OnMarkAllRead();

    private OnMarkAllRead() {
    }
}
