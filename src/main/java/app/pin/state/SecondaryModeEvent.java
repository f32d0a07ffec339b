package app.pin.state;

/** The PIN screen's event for every other mode (PinModeMappings): the step's main button (a code by SMS, Verify). */
public final class SecondaryModeEvent implements PinEvent {
    public static final SecondaryModeEvent INSTANCE = new SecondaryModeEvent();
}
