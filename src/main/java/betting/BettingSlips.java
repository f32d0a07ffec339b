package betting;

/** The slips of the current bet: a single slip ({@code SingleBet}) or several combined ({@link MultiBet}); the state's bettingSlipStatus. */
public interface BettingSlips extends BettingSlipStatus {
}
