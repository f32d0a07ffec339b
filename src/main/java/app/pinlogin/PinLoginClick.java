package app.pinlogin;

/** The PIN login screen's buttons besides the digits: delete the last digit, forgot PIN. */
public enum PinLoginClick implements PinLoginAction {
    DELETE, FORGOT_PIN
}
