/*
 * Holds the notification list plus an expanded flag, and filters the unread entries from that list
 * on demand.
 */
package app.notifications;

import app.notification.settings.Notification2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NotificationState {
    public final List data;
    public final boolean isExpanded;

    public NotificationState(List list, boolean z) {
        list.getClass();
        this.data = list;
        this.isExpanded = z;
    }

    /**
     * Builds a new list on each call, keeping the data order and every element whose isRead is
     * false; each element must be a Notification2 or the cast throws ClassCastException. An empty
     * data list gives an empty result.
     */
    public final ArrayList getUnread() {
        ArrayList arrayList = new ArrayList();
        for (Object next : this.data) {
            if (!((Notification2) next).isRead) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationState)) {
            return false;
        }
        NotificationState notificationState = (NotificationState) obj;
        return Intrinsics.areEqual(this.data, notificationState.data) && this.isExpanded == notificationState.isExpanded;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (this.data.hashCode() * 31) + (this.isExpanded ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NotificationState(data=" + this.data + ", isExpanded=" + this.isExpanded + ")";
    }
}
