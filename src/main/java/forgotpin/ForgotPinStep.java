/*
 * Names the six values that ForgotPinState.step can hold, DATE_OF_BIRTH first.
 */
package forgotpin;

public enum ForgotPinStep {
    DATE_OF_BIRTH,
    VALIDATION_CHOICE,
    OTP,
    NEW_PIN,
    CONFIRM_PIN,
    SUCCESS,
}
