package app.pin.state;

/** The PIN screen's bottom button event: leave the PIN setup. */
public final class CancelAction implements PinEvent {
    public static final CancelAction INSTANCE = new CancelAction();
}
