package app.pinlogin;

/**
 * An action of the PIN login screen.
 */
public interface PinLoginAction {
}
