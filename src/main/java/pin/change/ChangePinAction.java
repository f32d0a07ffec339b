package pin.change;

/** The change-PIN screen's button events: erase a digit, go back, close the success step, pick the validation way. */
public enum ChangePinAction implements ChangePinEvent {
    DELETE,
    BACK,
    DONE,
    VALIDATE_BY_SMS,
    VALIDATE_BY_USSD
}
