package withdraw;

/**
 * Switches between the primary and the secondary number.
 */
public final class ToggleNumberType implements WithdrawEvent {
    public static final ToggleNumberType INSTANCE = new ToggleNumberType();

    private ToggleNumberType() {
    }
}
