package transactions;

import java.util.Map;

/** The transactions screen's tab: the wallet's transactions (0) or its bonus transactions (1), as the route's type says. */
public enum TransactionFilter {
    TRANSACTIONS(0),
    BONUS(1);

    public static final Map<Integer, TransactionFilter> BY_VALUE = Map.of(0, TRANSACTIONS, 1, BONUS);

    public final int value;

    TransactionFilter(int value) {
        this.value = value;
    }
}
