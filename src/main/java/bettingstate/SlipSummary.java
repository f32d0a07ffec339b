package bettingstate;

/** The slip sheet's summary: the price as the prize data gives it, its limit text and the possible winnings, and the wallet against that price. */
public final class SlipSummary {
    public final String price;
    public final String priceLimit;
    public final Double minWinnings;
    public final Double maxWinnings;
    public final betting.WalletPaymentState wallet;

    public SlipSummary(String price, String priceLimit, Double minWinnings, Double maxWinnings, betting.WalletPaymentState wallet) {
        this.price = price;
        this.priceLimit = priceLimit;
        this.minWinnings = minWinnings;
        this.maxWinnings = maxWinnings;
        this.wallet = wallet;
    }
}
