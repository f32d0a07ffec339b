package topup

/** An event of the top-up screen, handled by the payment view model (the event classes in topup.state and the objects below). */
interface TopUpIntent

object Submit : TopUpIntent
object BackPressed : TopUpIntent
object StartAddSecondary : TopUpIntent
object DismissSecondary : TopUpIntent
object AmountFieldFocused : TopUpIntent
object AmountFieldBlurred : TopUpIntent
