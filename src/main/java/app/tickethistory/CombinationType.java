package app.tickethistory;

/** How a ticket's combinations are shown: one ({@link Single}) or several ({@link Multiple}). */
public interface CombinationType {
}
