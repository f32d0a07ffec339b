package app.login.otp

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Requests to go back to the start (sign-in), sent by whoever finds that no usable phone number
 * or session is left; the activity collects them as navigateToStart.events. Each request is
 * delivered once.
 */
class Repository {
    @JvmField
    val signInRequests = Channel<Unit>(Channel.BUFFERED)

    val events: Flow<Unit> = signInRequests.receiveAsFlow()
}
