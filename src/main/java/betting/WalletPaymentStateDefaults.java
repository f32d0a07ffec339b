package betting;

/** The wallet payment state a betting screen starts with, before anything about the wallet is known. */
public final class WalletPaymentStateDefaults implements WalletPaymentState {
    public static final WalletPaymentStateDefaults instance = new WalletPaymentStateDefaults();

    private WalletPaymentStateDefaults() {
    }

    @Override
    public String toString() {
        return "WalletPaymentStateDefaults";
    }
}
