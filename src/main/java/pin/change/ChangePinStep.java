/*
 * Change-PIN steps, whose declaration order from CURRENT_PIN to OTP fixes their ordinals.
 */
package pin.change;

public enum ChangePinStep {
    CURRENT_PIN,
    NEW_PIN,
    CONFIRM_PIN,
    VALIDATION_CHOICE,
    OTP
}
