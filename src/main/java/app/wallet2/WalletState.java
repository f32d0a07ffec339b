package app.wallet2;

/**
 * The wallet's state as WalletStateManager last fetched it: Unlocked with balances, or one of the
 * four states without data, each a single instance also reachable as WalletState.Error and so on.
 */
public abstract sealed class WalletState permits Unlocked, Error, Loading, Locked, LoggedOut {
    public static final Error Error = app.wallet2.Error.INSTANCE;
    public static final Loading Loading = app.wallet2.Loading.INSTANCE;
    public static final Locked Locked = app.wallet2.Locked.INSTANCE;
    public static final LoggedOut LoggedOut = app.wallet2.LoggedOut.INSTANCE;
}
