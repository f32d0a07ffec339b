package bettingstate;

/** The draw the slip is for, whether the slip bar is expanded, whether a purchase is being processed, and the stake limits. */
public final class LotteryInfo {
    public final Draw draw;
    public final boolean isExpanded;
    public final boolean isProcessing;
    public final Double minStake;
    public final Double maxStake;

    public LotteryInfo(Draw draw, boolean isExpanded, boolean isProcessing, Double minStake, Double maxStake) {
        this.draw = draw;
        this.isExpanded = isExpanded;
        this.isProcessing = isProcessing;
        this.minStake = minStake;
        this.maxStake = maxStake;
    }
}
