package profile.update

/** What the profile update screen sends to its view model (OtpViewModel.onEvent). */
interface ProfileEvent

/** A form or code field's new text. */
interface ProfileAction : ProfileEvent

/** The form's Next: checks the account, then offers the validation choice or sends the code. */
object ProfileEventFirst : ProfileEvent

/** Validation by SMS code. */
object ProfileEventSecond : ProfileEvent

/** Validation by USSD. */
object ProfileEventThird : ProfileEvent

/** Back from the validation choice to the form. */
object ProfileEventFourth : ProfileEvent

/** The success screen's button: leaves the screen. */
object ProfileEventFifth : ProfileEvent

/** Sends the SMS code again. */
object ProfileEventSixth : ProfileEvent

/** Leaves the code screen. */
object ProfileEventSeventh : ProfileEvent

/** The profile screen's event sent between USSD validation and back (EventDispatchAction index 15). */
object PinResetState : ProfileEvent
