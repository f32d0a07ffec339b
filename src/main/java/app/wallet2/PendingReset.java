package app.wallet2;

/**
 * no equals override: the three constants differ only by identity
 */
public final class PendingReset implements ResetState {
   public static final PendingReset idle = new PendingReset();
   public static final PendingReset pending = new PendingReset();
   public static final PendingReset done = new PendingReset();
}
