/*
 * Three field-less event constants; with no equals override, each matches only itself.
 */
package app.tickethistory;

public final class SimpleEvent implements TicketHistoryEvent {
    public static final SimpleEvent first = new SimpleEvent();
    public static final SimpleEvent second = new SimpleEvent();
    public static final SimpleEvent third = new SimpleEvent();
}
