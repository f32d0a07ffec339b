/*
 * An immutable row value whose constructor copies its eleven arguments into public final fields
 * and does nothing else, so all formatting happens before construction. The amount is kept both as
 * the raw long and as preformatted text. The row's colours come from status and type, each packing
 * ARGB in the high 32 bits.
 */
package transactions;

/** One row of the transactions list, formatted for display by TransactionsViewModel.toTransactionItem. */
public final class TransactionItem {
    public final String reference;
    public final String formattedAmount;
    public final long amount;
    public final long date;
    public final Direction direction;
    public final TransactionType type;
    public final String listSubtitle;
    public final String detailSubtitle;
    public final String ticketReference;
    public final TransactionStatus status;
    public final String additionalInfo;

    /**
     * No argument is checked, so null strings or enums reach the screen exactly as given.
     */
    public TransactionItem(String reference, String formattedAmount, long amount, long date, Direction direction,
                           TransactionType type, String listSubtitle, String detailSubtitle, String ticketReference,
                           TransactionStatus status, String additionalInfo) {
        this.reference = reference;
        this.formattedAmount = formattedAmount;
        this.amount = amount;
        this.date = date;
        this.direction = direction;
        this.type = type;
        this.listSubtitle = listSubtitle;
        this.detailSubtitle = detailSubtitle;
        this.ticketReference = ticketReference;
        this.status = status;
        this.additionalInfo = additionalInfo;
    }
}
