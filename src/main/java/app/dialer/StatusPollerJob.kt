package app.dialer

import id.ApiResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PhoneDialer's verify job: polls [poll] (a suspend () -> ApiResponse<VerificationStatus>) through
 * pollStatus; [onVerified] runs on a verified answer, [onGiveUp] on a terminal one or when the polls
 * run out.
 */
class StatusPoller(
    private val onGiveUp: Function0<*>,
    private val dialer: PhoneDialer,
    private val poll: Any,
    private val onVerified: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        dialer.pollStatus({ onGiveUp.invoke() }, poll as suspend () -> ApiResponse<VerificationStatus>, { onVerified.invoke() })
}
