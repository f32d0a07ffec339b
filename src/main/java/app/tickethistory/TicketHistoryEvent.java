package app.tickethistory;

/** What the ticket history screen reports to its view model (loading started and finished, first load, errors). */
public interface TicketHistoryEvent {
}
