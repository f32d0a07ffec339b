package app.pin.state;

/** The PIN screen's bottom button event: go back to the new PIN. */
public final class BackAction implements PinEvent {
    public static final BackAction INSTANCE = new BackAction();
}
