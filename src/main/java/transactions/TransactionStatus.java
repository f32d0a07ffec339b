package transactions;

/** A listed transaction's outcome. */
public enum TransactionStatus {
    SUCCESS,
    PENDING,
    FAILED
}
