/*
 * Steps a ProfileState can be in; FORM is the constructor default.
 */
package profile.update;

public enum ProfileStep {
    FORM,
    VALIDATION_CHOICE,
    OTP
}
