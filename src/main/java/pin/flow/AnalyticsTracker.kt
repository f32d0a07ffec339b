package pin.flow

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Records which wallet USSD poll (walletRegister, pinSet, pin, pinReset, profile) has just been
 * verified, for the flows waiting on it; one instance for the app.
 */
class AnalyticsTracker {
    @JvmField
    val sink = Sink()

    val state: SharedFlow<String> get() = sink.types

    class Sink {
        internal val types = MutableSharedFlow<String>(extraBufferCapacity = 8)

        fun record(pollType: String) {
            types.tryEmit(pollType)
        }
    }
}
