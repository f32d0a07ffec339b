package confirmation;

/** The top-up's confirmation step as the top-up screen reads it: whether its dialog shows. */
public final class ConfirmationState {
    public final boolean visible;

    public ConfirmationState(boolean visible) {
        this.visible = visible;
    }
}
