package withdraw;

/**
 * Sends the withdrawal with the PIN typed in the dialog.
 */
public final class ConfirmClick implements WithdrawEvent {
    public static final ConfirmClick INSTANCE = new ConfirmClick();

    private ConfirmClick() {
    }
}
