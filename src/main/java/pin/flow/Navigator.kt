package pin.flow

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A wallet USSD poll's outcome for the flow that opened the poll: [key] is the poll type, [value] the reset token (pinReset). */
data class ResultEvent(@JvmField val key: String, @JvmField val value: String?)

/**
 * Carries the outcome of a wallet USSD poll (walletUssdVerification) back to the screen that opened it;
 * one instance for the app. The opener collects [state] while the poll screen is on top of it.
 */
class Navigator {
    @JvmField
    val events = MutableSharedFlow<ResultEvent>(extraBufferCapacity = 8)

    val state: SharedFlow<ResultEvent> get() = events
}
