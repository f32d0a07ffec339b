/*
 * Stateless ticket-history action, used through the one shared INSTANCE.
 */
package app.tickethistory;

public final class Idle implements TicketHistoryAction {
    public static final Idle INSTANCE = new Idle();
}
