package betting;

/** A change made on the bet slip form (numbers entered, formula, bet type, stake). */
public interface BettingEvent {
}
