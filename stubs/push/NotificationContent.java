package push;

/** Stands in for RemoteMessage.Notification under a readable name: the notification part's title and body. */
public final class NotificationContent {
    public final String title;
    public final String body;

    public NotificationContent(MessageParams params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}
