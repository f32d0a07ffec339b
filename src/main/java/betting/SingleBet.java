package betting;

/** The bet holds one slip (no cart yet); adding a combination makes it a {@link MultiBet}. */
public final class SingleBet implements BettingSlips {
    public static final SingleBet instance = new SingleBet();

    private SingleBet() {
    }
}
