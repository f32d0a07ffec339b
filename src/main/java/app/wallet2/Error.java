package app.wallet2;

/**
 * The wallet state could not be fetched yet.
 */
public final class Error extends WalletState {
    public static final Error INSTANCE = new Error();

    private Error() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
