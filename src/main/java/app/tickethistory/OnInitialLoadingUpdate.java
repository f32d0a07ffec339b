/*
 * Ticket-history event reporting whether the first load has completed, compared by that flag
 * alone.
 */
package app.tickethistory;

public final class OnInitialLoadingUpdate implements TicketHistoryEvent {
    public final boolean isInitialLoadDone;

    public OnInitialLoadingUpdate(boolean z) {
        this.isInitialLoadDone = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnInitialLoadingUpdate) && this.isInitialLoadDone == ((OnInitialLoadingUpdate) obj).isInitialLoadDone;
    }

    @Override
    public final int hashCode() {
        // Uses the same values as Boolean.hashCode: true gives 1231 and false gives 1237.
        return this.isInitialLoadDone ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "OnInitialLoadingUpdate(isInitialLoadDone=" + this.isInitialLoadDone + ")";
    }
}
