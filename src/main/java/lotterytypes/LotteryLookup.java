package lotterytypes;

/** The lottery of a code (the app runs one: every code, "" included, gives it). */
public final class LotteryLookup {
    private LotteryLookup() {
    }

    public static lottery.Lottery fromCode(String code) {
        return lottery.Lottery.Standard;
    }
}
