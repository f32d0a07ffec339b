/*
 * Polls a verification status up to ten times, waiting one second before the first call and two
 * seconds between calls. Verified calls finishAction and Terminal calls removeBlock, and either
 * stops polling. Pending and ApiError keep polling, and running out of attempts also calls
 * removeBlock. From the third attempt on, a nonzero counter in the UI state is reset to zero.
 */
package app.dialer

import app.onboarding2.AppComponent
import id.ApiError
import id.ApiResponse
import id.ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun PhoneDialer.pollStatus(
    removeBlock: () -> Unit,
    pollSource: suspend () -> ApiResponse<VerificationStatus>,
    finishAction: () -> Unit,
) {
    val pollIntervalMillis = 1000L
    val maxShortPolls = 10

    delay(pollIntervalMillis)

    for (attempt in 0 until maxShortPolls) {
        if (attempt >= 2 && (uiState.value as AppComponent).counter != 0) {
            uiState.update { (it as AppComponent).copy(counter = 0) }
        }

        when (val response = pollSource()) {
            is ApiSuccess -> {
                when (response.data) {
                    VerificationStatus.Verified -> {
                        finishAction.invoke()
                        return
                    }

                    VerificationStatus.Terminal -> {
                        removeBlock()
                        return
                    }

                    VerificationStatus.Pending -> Unit
                }
            }

            is ApiError -> Unit
        }

        // There is no wait after attempt 9, the tenth, so the loop ends right away.
        if (attempt < 9) {
            delay(2000L)
        }
    }
    // No final status after all attempts: treated like a failure.
    removeBlock()
}
