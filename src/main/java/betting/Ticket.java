package betting;

/** A ticket as its bet card (AppUtilsKt.BetTicketCard) shows it; the tree holds nothing more of it. */
public interface Ticket {
}
