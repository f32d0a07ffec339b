package wallet.otp

import app.callbacks.UnaryFunction
import app.navigation2.Destination
import app.wallet2.UserProfile
import bf.fasoloto.android.R
import id.ApiError
import id.ApiSuccess

/**
 * OtpViewModel's jobs, by kind: 0 and 1 mark the update complete once the wallet USSD poll "profile" reports back
 * (Navigator's result, the tracker's record); 2 and 4 load the profile into the form, or open the PIN login first
 * when no valid unlock token is held.
 */
suspend fun LaunchFlowCoroutine(vm: OtpViewModel, kind: Int) {
    when (kind) {
        0 -> vm.eventBus.state.collect { if (it.key == "profile") vm.isDone.value = true }
        1 -> vm.analytics.state.collect { if (it == "profile") vm.isDone.value = true }
        else -> {
            val token = vm.codeValidator.token?.takeIf { vm.codeValidator.isValid() }
            if (token == null) {
                vm.requestExecutor.process(Destination("pinLogin?returnToCaller=true", UnaryFunction { Unit }))
                return
            }
            vm.isLoading.value = true
            when (val res = vm.verifyApi.preferences.getProfile(token.token)) {
                is ApiSuccess -> {
                    val profile = res.value as UserProfile
                    vm.part1.value = profile.firstName
                    vm.part2.value = profile.lastName
                    vm.part3.value = profile.email ?: ""
                    vm.part4.value = profile.dateOfBirth ?: ""
                }
                is ApiError -> vm.errorMessage.value = vm.context.getString(R.string.generic_error_try_again)
            }
            vm.isLoading.value = false
        }
    }
}
