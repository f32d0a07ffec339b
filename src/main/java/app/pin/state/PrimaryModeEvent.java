package app.pin.state;

/** The PIN screen's event for the mode mapped first (PinModeMappings: PASSWORD): the password step's Confirm. */
public final class PrimaryModeEvent implements PinEvent {
    public static final PrimaryModeEvent INSTANCE = new PrimaryModeEvent();
}
