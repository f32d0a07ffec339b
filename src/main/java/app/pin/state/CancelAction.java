package app.pin.state;

/** The PIN screen's bottom button event, and each step's back: leave the PIN setup. */
public final class CancelAction implements PinEvent {
    public static final CancelAction INSTANCE = new CancelAction();
}
