package pin.change;

/** The change-PIN code step's buttons, sent to the view model as events: back, send the code again, verify. */
public enum ChangePinOtpAction implements ChangePinEvent {
    BACK, RESEND_OTP, VERIFY_OTP
}
