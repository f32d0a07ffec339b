/*
 * Requests a phone-verification code by SMS or USSD from VerificationViewModel. Each request
 * follows the same order. It first marks the request in flight on stateFlow. It then calls its
 * repository and, on success, posts a Destination to eventBus. On failure it stores the error's
 * class name in the state. The final int passed to VerificationMethodState.copy is 1 for SMS and 2
 * for USSD. The runner class picks which function to run from its kind.
 */
package app.verification

import android.net.Uri
import app.navigation2.Destination
import app.navigation2.NavigationAction
import app.ui.theme.JsonEncoder
import app.ui.theme.getAppSignatureHash
import app.verification.requestSmsCode as submitSmsRequest
import id.ApiError
import id.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun VerificationViewModel.closeVerification() {
    this.eventBus.process(NavigationAction.BACK)
}
suspend fun VerificationViewModel.requestSmsCode() {
    stateFlow.update {
        // Sets the second flag for the SMS request, clears any earlier error and records method 1.
        VerificationMethodState.copy(it as VerificationMethodState, false, true, null, 1)
    }
    val activityResult = context.getAppSignatureHash()
    val result = smsRepository.sendOtp(
        msisdn = msisdn,
        mno = mno,
        result = activityResult
    )
    when (result) {
        is ApiSuccess -> {
            val destination = "otp/$msisdn/$mno"
            this.eventBus.process(Destination(destination, JsonEncoder(0)))
        }

        is ApiError -> {
            val error = result.error
            // The stored message is the error's simple class name, not its text; the !! throws if
            // an ApiError carries no error.
            val errorMessage = error!!.javaClass.simpleName
            stateFlow.update {
                VerificationMethodState.copy(it as VerificationMethodState, false, false, errorMessage, 1)
            }
            // Returning here skips the final reset, so the error string stays in the state for the
            // UI.
            return
        }
    }
    // Reached only on success, after navigation is posted; it clears both flags.
    stateFlow.update {
        VerificationMethodState.copy(it as VerificationMethodState, false, false, null, 1)
    }
}
suspend fun VerificationViewModel.requestUssdCode() {
    stateFlow.update {
        // The USSD request sets the first flag instead, so the two requests show separate
        // in-flight states.
        VerificationMethodState.copy(it as VerificationMethodState, true, false, null, 2)
    }
    val result = ussdRepository.api.fetchUssdSyntax(msisdn, mno)
    when (result) {
        is ApiSuccess -> {
            val value = result.value
            // Encoding keeps reserved characters in the USSD syntax inside one route segment, for
            // example "#" becomes "%23"; the cast throws if the value is not a String.
            val encoded = Uri.encode(value as String)
            val destination = "ussdVerification/$msisdn/$mno/$encoded"
            this.eventBus.process(Destination(destination, JsonEncoder(0)))
        }

        is ApiError -> {
            val error = result.error
            val errorMessage = error!!.javaClass.simpleName
            stateFlow.update {
                VerificationMethodState.copy(it as VerificationMethodState, false, false, errorMessage, 2)
            }
            return
        }
    }
    stateFlow.update {
        VerificationMethodState.copy(it as VerificationMethodState, false, false, null, 2)
    }
}

/** The jobs the view model launches: 1 requests the SMS code, 2 the USSD code, 0 (retry) goes back. */
class VerificationSubmitContinuation(
    private val viewModel: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 and any other unmatched value fall through to closeVerification.
        when (kind) {
            1 -> viewModel.submitSmsRequest()
            2 -> viewModel.requestUssdCode()
            else -> viewModel.closeVerification()
        }
    }
}
