package bettingstate;

/** The slip sheet's summary: the price as the prize data gives it, its limit text and the possible winnings, the wallet against that price, and the preferred payment method. */
public final class SlipSummary {
    public final String price;
    public final String priceLimit;
    public final Double minWinnings;
    public final Double maxWinnings;
    public final betting.WalletPaymentState wallet;
    public final String preferredProcessorId;

    public SlipSummary(String price, String priceLimit, Double minWinnings, Double maxWinnings, betting.WalletPaymentState wallet, String preferredProcessorId) {
        this.price = price;
        this.priceLimit = priceLimit;
        this.minWinnings = minWinnings;
        this.maxWinnings = maxWinnings;
        this.wallet = wallet;
        this.preferredProcessorId = preferredProcessorId;
    }
}
