package transactions;

/**
 * A transaction's kind as the list shows it. TransactionsViewModel.loadTransactions maps the
 * selected one to the purpose it sends by ordinal, so the order is kept.
 */
public enum TransactionType {
    TOP_UP,
    WITHDRAWAL,
    TICKET_PURCHASE,
    BONUS,
    WINNING,
    REFUND,
    UNKNOWN
}
