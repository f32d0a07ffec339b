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

suspend fun VerificationViewModel.closeVerification() {
    this.eventBus.process(NavigationAction.BACK)
}
suspend fun VerificationViewModel.requestSmsCode() {
    // Clears any earlier error and marks loading before the network call.
    state.update {
        it.copy(error = null, isSmsLoading = true)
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
            this.eventBus.process(Destination(destination, ::JsonEncoder))
        }

        is ApiError -> {
            val error = result.error
            // The shown error is the error type's simple class name, not a message.
            val errorMessage = error.javaClass.simpleName
            state.update {
                it.copy(error = errorMessage, isSmsLoading = false)
            }
            // Returning here skips the final reset; loading was already cleared while setting the
            // error.
            return
        }
    }
    state.update {
        it.copy(error = null, isSmsLoading = false)
    }
}
suspend fun VerificationViewModel.requestUssdCode() {
    state.update {
        it.copy(error = null, isUssdLoading = true)
    }
    val result = ussdRepository.api.fetchUssdSyntax(msisdn, mno)
    when (result) {
        is ApiSuccess -> {
            val value = result.value
            // Encoding escapes slashes and other reserved characters so the returned value stays a
            // single path segment of the route.
            val encoded = Uri.encode(value)
            val destination = "ussdVerification/$msisdn/$mno/$encoded"
            this.eventBus.process(Destination(destination, ::JsonEncoder))
        }

        is ApiError -> {
            val error = result.error
            val errorMessage = error.javaClass.simpleName
            state.update {
                it.copy(error = errorMessage, isUssdLoading = false)
            }
            return
        }
    }
    state.update {
        it.copy(error = null, isUssdLoading = false)
    }
}

/** The jobs the view model launches: 1 requests the SMS code, 2 the USSD code, 0 (retry) goes back. */
class VerificationSubmitContinuation(
    private val viewModel: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.submitSmsRequest()
            2 -> viewModel.requestUssdCode()
            else -> viewModel.closeVerification()
        }
    }
}
