package bettingstate;

/** The cart's bets: MultiBetsLoaded (its slips) or MultiBetsNone. */
public interface MultiBets {
}
