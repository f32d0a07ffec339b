package betting;

/** A reason a bet cannot be placed (InsufficientBalance is one). */
public interface BettingFailure {
}
