package lottery;

/**
 * The lottery a betting screen is played in, with the colours of its header gradient (packed colours as w1.u_2). The app
 * runs one lottery: every code stands for it (lotterytypes.LotteryLookup).
 */
public enum Lottery {
    Standard(java.util.Arrays.asList(new w1.u_2(0xFF1B5E20L << 32), new w1.u_2(0xFF43A047L << 32)));

    public static final Companion Companion = new Companion();

    public final java.util.List gradient;

    Lottery(java.util.List gradient) {
        this.gradient = gradient;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
