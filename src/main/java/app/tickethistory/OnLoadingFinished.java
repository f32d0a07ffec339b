/*
 * Ticket-history event reporting how many items the finished load produced, compared by that
 * count.
 */
package app.tickethistory;

import app.graphics.Brush;

public final class OnLoadingFinished implements TicketHistoryEvent {
    public final int itemCount;

    public OnLoadingFinished(int i) {
        this.itemCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnLoadingFinished) && this.itemCount == ((OnLoadingFinished) obj).itemCount;
    }

    @Override
    public final int hashCode() {
        // The count is its own hash, so itemCount 7 hashes to 7 and equal counts always hash
        // alike.
        return this.itemCount;
    }

    @Override
    public final String toString() {
        return Brush.wrapValue(this.itemCount, "OnLoadingFinished(itemCount=", ")");
    }
}
