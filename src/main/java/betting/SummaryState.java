package betting;

/** Where the bet summary card's confirm area stands (BettingScreenSupport.BetSummaryCard): DisabledOption turns it off. */
public interface SummaryState {
}
