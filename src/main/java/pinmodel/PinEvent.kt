package pinmodel

/** What the PIN screens send to their view model. */
sealed interface PinEvent {
    data class PinChanged(val pin: String) : PinEvent

    data class Confirm(val pin: String) : PinEvent

    object Submit : PinEvent

    object Back : PinEvent

    object ForgotPin : PinEvent

    /** The verification choice's USSD check. */
    object UssdValidation : PinEvent
}
