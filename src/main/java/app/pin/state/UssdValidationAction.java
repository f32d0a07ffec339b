package app.pin.state;

/** The verification choice's other button: confirm the new PIN by USSD instead of a code by SMS. */
public final class UssdValidationAction implements PinEvent {
    public static final UssdValidationAction INSTANCE = new UssdValidationAction();
}
