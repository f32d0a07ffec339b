package app.wallet2;

/**
 * The wallet exists on the server but is not ready yet, or no wallet is known.
 */
public final class Loading extends WalletState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
