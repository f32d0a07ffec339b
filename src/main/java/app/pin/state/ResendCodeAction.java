package app.pin.state;

/** The code step's resend, offered once its countdown ends. */
public final class ResendCodeAction implements PinEvent {
    public static final ResendCodeAction INSTANCE = new ResendCodeAction();
}
