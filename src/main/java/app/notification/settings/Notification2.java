/*
 * Immutable notification record compared, hashed and printed by all six of its fields. id and
 * message are required, while title and deepLink may be null.
 */
package app.notification.settings;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

public final class Notification2 {
    public final String id;
    public final String title;
    public final String message;
    public final String deepLink;
    public final boolean isRead;
    public final long date;

    public Notification2(String id, String title, String message, String deepLink, boolean isRead, long date) {
        // The getClass calls throw NullPointerException when id or message is null; title and
        // deepLink get no such check.
        id.getClass();
        message.getClass();
        this.id = id;
        this.title = title;
        this.message = message;
        this.deepLink = deepLink;
        this.isRead = isRead;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Notification2) {
                Notification2 notification = (Notification2) obj;
                // Intrinsics.areEqual compares by equals and treats two nulls as equal, so null
                // titles or deep links still match.
                if (Intrinsics.areEqual(this.id, notification.id) && Intrinsics.areEqual(this.title, notification.title)
                        && Intrinsics.areEqual(this.message, notification.message)
                        && Intrinsics.areEqual(this.deepLink, notification.deepLink)
                        && this.isRead == notification.isRead && this.date == notification.date)
                    return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null title or deepLink adds 0, so hashing never dereferences those optional fields.
        int i1 = ((this.id.hashCode() * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + this.message.hashCode()) * 31;
        String deepLink = this.deepLink;
        i1 = i1 + (deepLink == null ? 0 : deepLink.hashCode());

        i1 = (i1 * 31) + (this.isRead ? 1231 : 1237);
        long l = this.date;
        // Folds the 64-bit date into 32 bits by XORing its high half into its low half, the same
        // way Long.hashCode does.
        return i1 * 31 + (int) (l ^ l >>> 32);
    }

    public final String toString() {
        String id = this.id;
        String title = this.title;
        String message = this.message;
        String deepLink = this.deepLink;
        boolean isRead = this.isRead;
        long date = this.date;
        // The text starts with "Notification(" rather than the class name.
        StringBuilder builder = HashUtil.startBuilder("Notification(id=", id, ", title=", title, ", message=");
        builder.append(message);
        builder.append(", deepLink=");
        builder.append(deepLink);
        builder.append(", isRead=");
        builder.append(isRead);
        builder.append(", date=");
        builder.append(date);
        builder.append(")");
        return builder.toString();
    }
}
