/*
 * Ticket-history event carrying a failure and the handler for clicking the error view, with value
 * equality over both.
 */
package app.tickethistory;

import app.tickets.ui.DisposeOnLeave;

public final class OnErrorOccurred implements TicketHistoryEvent {
    public final Throwable error;
    public final DisposeOnLeave onErrorClick;

    public OnErrorOccurred(Throwable th, DisposeOnLeave disposeOnLeave) {
        this.error = th;
        this.onErrorClick = disposeOnLeave;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnErrorOccurred)) {
            return false;
        }
        OnErrorOccurred onErrorOccurred = (OnErrorOccurred) obj;
        // The error is compared with equals but onErrorClick by identity, so two events with equal
        // errors and different handler instances are unequal.
        return this.error.equals(onErrorOccurred.error) && this.onErrorClick == onErrorOccurred.onErrorClick;
    }

    @Override
    public final int hashCode() {
        return this.onErrorClick.hashCode() + (this.error.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnErrorOccurred(error=" + this.error + ", onErrorClick=" + this.onErrorClick + ")";
    }
}
