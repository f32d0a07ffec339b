package withdraw;

/**
 * Empties the amount field.
 */
public final class ClearAmount implements WithdrawEvent {
    public static final ClearAmount INSTANCE = new ClearAmount();

    private ClearAmount() {
    }
}
