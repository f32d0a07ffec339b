package transactionoutcome;

/** The outcome screen's button or back: leave the outcome. */
public final class OnBack implements TransactionOutcomeAction {
    public static final OnBack INSTANCE = new OnBack();

    private OnBack() {
    }
}
