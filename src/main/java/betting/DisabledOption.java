package betting;

/** The bet summary card's confirm area switched off. */
public final class DisabledOption implements SummaryState {
    public static final DisabledOption INSTANCE = new DisabledOption();

    private DisabledOption() {
    }

    @Override
    public String toString() {
        return "Disabled";
    }
}
