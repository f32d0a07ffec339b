package betting;

/** The wallet cannot pay for the slip, so it starts unselected. */
public final class StatusWalletBlocked implements CheckoutStatus {
    public static final StatusWalletBlocked INSTANCE = new StatusWalletBlocked();

    private StatusWalletBlocked() {
    }
}
