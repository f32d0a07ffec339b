/*
 * Wraps a Flow of PagingData pages of TicketDetails in a small value object.
 */
package ticket.model;

import androidx.paging.PagingData;

import kotlinx.coroutines.flow.Flow;

public final class TicketHistoryPagination {
    public final Flow<PagingData<TicketDetails>> tickets;

    public TicketHistoryPagination(Flow<PagingData<TicketDetails>> mappedFlow) {
        this.tickets = mappedFlow;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the flows by reference, so two wrappers are equal only when they hold the very
        // same Flow object. hashCode stays consistent with this.
        return (obj instanceof TicketHistoryPagination) && this.tickets == ((TicketHistoryPagination) obj).tickets;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Throws NullPointerException if the constructor was given null.
        return this.tickets.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TicketHistoryPagination(tickets=" + this.tickets + ")";
    }
}
