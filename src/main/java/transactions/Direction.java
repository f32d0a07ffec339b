package transactions;

/** Money in (CREDIT) or out (DEBIT) of the wallet. */
public enum Direction {
    CREDIT,
    DEBIT
}
