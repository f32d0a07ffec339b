package transactions;

import bf.fasoloto.android.R;

/**
 * A transaction's kind as the list shows it: its label, icon and colour (the screen draws the icon in it).
 * TransactionsViewModel.loadTransactions maps the selected one to the purpose it sends by ordinal, so the order is
 * kept.
 */
public enum TransactionType {
    TOP_UP(R.string.transaction_type_top_up, 0xFF2E7D32L),
    WITHDRAWAL(R.string.transaction_type_withdrawal, 0xFFC62828L),
    TICKET_PURCHASE(R.string.transaction_type_ticket_purchase, 0xFF1565C0L),
    BONUS(R.string.transaction_type_bonus, 0xFFF9A825L),
    WINNING(R.string.transaction_type_winning, 0xFFF9A825L),
    REFUND(R.string.transaction_type_refund, 0xFF6A1B9AL),
    UNKNOWN(R.string.transaction_type_unknown, 0xFF757575L);

    public final int labelResId;
    public final c2.g icon = new c2.g();
    /** The colour packed as Compose packs an sRGB colour (ARGB in the high 32 bits). */
    public final long color;

    TransactionType(int labelResId, long argb) {
        this.labelResId = labelResId;
        this.color = argb << 32;
    }
}
