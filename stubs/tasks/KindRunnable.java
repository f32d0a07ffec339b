package tasks;

/**
 * Stands in for analytics' upload tasks (Play services measurement, an AAR; readable name); a plain
 * stand-in: kind 16 uploads the queued batches, kind 17 the triggers, and with no analytics service on the
 * host there is nothing to send.
 */
public final class KindRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public KindRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
