package bettingstate;

/** The slip sheet's summary: the price as the prize data gives it, its limit text and the possible winnings. */
public final class SlipSummary {
    public final String price;
    public final String priceLimit;
    public final Double minWinnings;
    public final Double maxWinnings;

    public SlipSummary(String price, String priceLimit, Double minWinnings, Double maxWinnings) {
        this.price = price;
        this.priceLimit = priceLimit;
        this.minWinnings = minWinnings;
        this.maxWinnings = maxWinnings;
    }
}
