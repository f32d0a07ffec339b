package app.pin

import app.wallet2.UnlockToken
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PinViewModel's background jobs, by kind: 0 marks the change complete once the wallet USSD poll "pin" reports
 * back (Navigator); 1 sends the PIN again when the tracker records the "pin" poll (PinActionHandler's sendPinCode);
 * 2 submits the code once it has six digits; 5 resets the flow to the current-PIN step.
 */
class LoginStepCoroutine(private val vm: PinViewModel, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> vm.navigator.state.collect { if (it.key == "pin") vm.isOtpVisible.value = true }
            1 -> vm.router.state.collect { if (it == "pin") vm.sendOtpAndShow() }
            2 -> vm.otpCode.collect { vm.submitOtpIfComplete() }
            else -> {
                vm.sessionId = ""
                vm.stepState.value = pin.change.ChangePinStep.CURRENT_PIN
                vm.pinInput.value = ""
                vm.errorMessage.value = null
                vm.isLoading.value = false
                vm.otpInput.value = ""
                vm.otpCode.value = ""
                vm.otpError.value = null
                vm.isVerifying.value = false
                vm.isSubmitting.value = false
                vm.isResending.value = false
            }
        }
    }
}

/**
 * PinViewModel's token-backed jobs: the unlock token is the session the PIN change calls send. Kind 1 sends the
 * current PIN with the new one by SMS (the verification choice's SMS; the OTP step opens on success); 4 verifies the six-digit code.
 */
class LoginSubmitCoroutine(
    private val vm: PinViewModel,
    private val token: UnlockToken,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.sessionId = token.token
        if (kind == 1) {
            vm.isResending.value = true
            vm.verifyPin(vm.currentPin ?: "")
            vm.isResending.value = false
        } else {
            vm.isVerifying.value = true
            vm.verifyOtp(vm.otpCode.value)
            vm.isVerifying.value = false
        }
    }
}
