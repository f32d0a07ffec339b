package betting;

/** How a bet's numbers are entered: one row ({@link Regular}) or a main and an additional row ({@link MultiNumber}). */
public interface BettingPicker {
}
