package app.wallet2;

/**
 * The wallet is locked; its PIN must be set up.
 */
public final class Locked extends WalletState {
    public static final Locked INSTANCE = new Locked();

    private Locked() {
    }

    @Override
    public String toString() {
        return "Locked";
    }
}
