/*
 * Event carrying the id of a notification to mark as read; the constructor rejects a null id
 * through getClass.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilding;

public final class OnMarkRead implements NotificationEvent {
    public final String id;

    public OnMarkRead(String str) {
        str.getClass();
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMarkRead)) {
            return false;
        }
        // Ids are compared by content via Intrinsics.areEqual; any other event type, including
        // OnDeleteClick with the same id, is unequal.
        if (!Intrinsics.areEqual(this.id, ((OnMarkRead) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilding.concat("OnMarkRead(id=", this.id, ")");
    }
}
