package app.phone

import app.callbacks.UnaryFunction
import app.navigation2.Destination
import app.transactionoutcome.nav.TransactionOutcomeRoute
import app.wallet.api.withdraw
import app.wallet2.WithdrawResult
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.model.TransactionOutcomeFlow
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams
import id.ApiError
import id.ApiSuccess
import id.ErrorDetail
import kotlinx.coroutines.CoroutineScope
import withdraw.NumberType

/**
 * The withdrawal step, launched by ConfirmClick: without a live unlock token the wallet asks for
 * the PIN login first; otherwise the amount goes with the PIN to the chosen number and the outcome
 * screen (WITHDRAW) opens, or the server's message is shown: a wrong PIN's in the dialog, another (low
 * balance) in its place.
 */
class WithdrawFlowLambda(private val vm: PhoneViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val token = vm.phoneValidator.token
        if (token == null || !vm.phoneValidator.isValid()) {
            vm.phoneResourceProvider.process(Destination("pinLogin?returnToCaller=true", UnaryFunction { Unit }))
            return
        }
        val amount = vm.selectedIndex.value as Int? ?: return
        val secondary = vm.simType.value == NumberType.SECONDARY
        val msisdn = (if (secondary) vm.secondaryPhone.value else vm.primaryPhone.value) as String? ?: return
        val mno = vm.primaryMnoState.value as String? ?: return
        val secondaryMno = if (secondary) vm.secondaryMnoState.value as String? else null
        vm.isSubmitting.value = true
        val result = vm.phoneFlow.preferences.withdraw(token.token, amount, vm.phoneErrorText.value as String, msisdn, mno, secondaryMno)
        vm.isSubmitting.value = false
        when (result) {
            is ApiSuccess<*> -> {
                val withdrawal = result.value as WithdrawResult
                vm.resetErrors()
                val params = TransactionOutcomeParams(TransactionOutcomeFlow.WITHDRAW, withdrawal.amount,
                    withdrawal.transactionStatus, withdrawal.statusDescription ?: "", null)
                vm.phoneResourceProvider.process(Destination(TransactionOutcomeRoute.buildPath(params), UnaryFunction { Unit }))
            }
            is ApiError -> {
                val detail = result.error as? ErrorDetail
                // A wrong PIN (1001) keeps the dialog open with the PIN marked and the server's message.
                if (detail?.code == 1001) {
                    vm.phoneErrorFlag.value = true
                    vm.errorMessage.value = detail.message
                }
                else PhoneViewModel.`access$validatePhone`(vm, detail?.message ?: "")
            }
        }
    }
}
