package withdraw;

/**
 * Asks for the PIN once the amount is valid.
 */
public final class WithdrawSubmit implements WithdrawEvent {
    public static final WithdrawSubmit INSTANCE = new WithdrawSubmit();

    private WithdrawSubmit() {
    }
}
