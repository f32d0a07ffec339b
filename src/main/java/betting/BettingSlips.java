package betting;

/** The slips of the current bet: a single slip ({@code SingleBet}) or several combined ({@link MultiBet}). */
public interface BettingSlips {
}
