/*
 * Three stateless ResetState singletons; equals is inherited, so they differ only by reference.
 */
package app.wallet2;

public final class PendingReset implements ResetState {
   public static final PendingReset consumed = new PendingReset();
   public static final PendingReset expired = new PendingReset();
   public static final PendingReset unknown = new PendingReset();
}
