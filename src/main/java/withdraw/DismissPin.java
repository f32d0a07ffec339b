package withdraw;

/**
 * Closes the PIN dialog.
 */
public final class DismissPin implements WithdrawEvent {
    public static final DismissPin INSTANCE = new DismissPin();

    private DismissPin() {
    }
}
