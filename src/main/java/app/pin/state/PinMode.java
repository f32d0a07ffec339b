/*
 * The six modes a PinState records; equals compares them by identity.
 */
package app.pin.state;

public enum PinMode {
    PASSWORD,
    NEW_PIN,
    CONFIRM_PIN,
    VALIDATION_CHOICE,
    REGISTRATION_OTP,
    PIN_SETUP_OTP;
}
