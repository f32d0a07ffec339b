package cache;

/** A shared holder the graph builds by kind (kind 6 for the numbers-picker mapper), and the transactions list's status reading. */
public final class CacheLock {
    public final int kind;

    public CacheLock(int kind) {
        this.kind = kind;
    }

    /** The header colours of the draw with this name (see drawinfo.CacheEntry: none are kept, so Unspecified). */
    public static drawinfo.CacheEntry lookup(String drawName) {
        return new drawinfo.CacheEntry(0L, 0L);
    }

    /** A listed transaction's status as the server writes it (SUCCESS, PENDING, FAILED, any case); PENDING otherwise. */
    public static transactions.TransactionStatus parse(String status) {
        for (transactions.TransactionStatus value : transactions.TransactionStatus.values()) {
            if (value.name().equalsIgnoreCase(status)) {
                return value;
            }
        }
        return transactions.TransactionStatus.PENDING;
    }
}
