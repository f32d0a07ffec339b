package betting;

/** The wallet can pay for the slip. */
public final class StatusReady implements CheckoutStatus {
    public static final StatusReady INSTANCE = new StatusReady();

    private StatusReady() {
    }
}
