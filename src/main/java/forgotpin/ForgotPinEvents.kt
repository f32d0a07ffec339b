package forgotpin

// The forgot-PIN screen's button events (EventDispatchAction indices 0 to 10), each one object.

object ForgotPinEventFirst : ForgotPinEvent
object ForgotPinEventSecond : ForgotPinEvent
object ForgotPinEventThird : ForgotPinEvent
object ForgotPinEventFourth : ForgotPinEvent
object PinValidator : ForgotPinEvent
object ProviderHolder : ForgotPinEvent
object Cancellable : ForgotPinEvent
