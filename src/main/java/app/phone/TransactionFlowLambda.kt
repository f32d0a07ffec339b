/*
 * Runs one deposit as a coroutine body: canSubmit is raised around the repository's deposit call,
 * then either the outcome route built from the result is opened or the error text goes to
 * PaymentViewModel.showError.
 */
package app.phone

import app.callbacks.UnaryFunction
import app.navigation2.Destination
import app.payment2.PaymentViewModel
import app.transactionoutcome.nav.TransactionOutcomeRoute
import app.wallet.api.deposit
import app.wallet2.DepositResult
import app.wallet2.UnlockToken
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.model.TransactionOutcomeFlow
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams
import id.ApiError
import id.ApiSuccess
import id.ErrorDetail
import kotlinx.coroutines.CoroutineScope

/**
 * The top-up's deposit step, launched by the Submit intent: sends the deposit while the form shows
 * it is submitting, then opens the outcome screen (DEPOSIT), or shows the server's message on the
 * form with a retry.
 */
class TransactionFlowLambda(
    private val vm: PaymentViewModel,
    private val token: UnlockToken,
    private val amount: Int,
    private val msisdn: String,
    private val mno: String,
    private val secondaryMno: String?,
    private val orangeOtp: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // canSubmit is true only while the deposit call is suspended and is set back to false once
        // it returns, whatever the result.
        vm.canSubmit.value = true
        val result = vm.repository.preferences.deposit(token.token, amount, msisdn, mno, secondaryMno, orangeOtp)
        vm.canSubmit.value = false
        when (result) {
            is ApiSuccess<*> -> {
                val deposit = result.value as DepositResult
                // A missing status description becomes an empty string; amount, status and
                // validation number are passed as returned.
                val params = TransactionOutcomeParams(TransactionOutcomeFlow.DEPOSIT, deposit.amount, deposit.transactionStatus,
                    deposit.statusDescription ?: "", deposit.validationNumber)
                // The outcome path is built from these params and handed to the router with a
                // callback that does nothing.
                vm.router.process(Destination(TransactionOutcomeRoute.buildPath(params), UnaryFunction { Unit }))
            }
            is ApiError -> PaymentViewModel.showError(vm, (result.error as? ErrorDetail)?.message ?: "")
        }
    }
}
