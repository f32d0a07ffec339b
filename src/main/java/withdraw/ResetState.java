/*
 * A singleton WithdrawEvent; the private constructor leaves INSTANCE as its only value.
 */
package withdraw;

/**
 * Leaves the screen.
 */
public final class ResetState implements WithdrawEvent {
    public static final ResetState INSTANCE = new ResetState();

    private ResetState() {
    }
}
