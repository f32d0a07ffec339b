package transactions;

/** A listed transaction's outcome, with the colour its detail row is drawn in (packed as Compose packs it). */
public enum TransactionStatus {
    SUCCESS(0xFF2E7D32L),
    PENDING(0xFFF9A825L),
    FAILED(0xFFC62828L);

    public final long color;

    TransactionStatus(long argb) {
        this.color = argb << 32;
    }
}
