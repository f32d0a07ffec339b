package app.wallet2;

/**
 * A known wallet whose session token is missing or expired; the PIN login opens it.
 */
public final class LoggedOut extends WalletState {
    public static final LoggedOut INSTANCE = new LoggedOut();

    private LoggedOut() {
    }

    @Override
    public String toString() {
        return "LoggedOut";
    }
}
