/*
 * Runs one step of a top-up purchase, chosen by variant. Step 0 routes to the top-up destination.
 * Step 1 reads the phone's mobile network operator. Step 2 sets the processor's flag and runs it.
 * Any other value collects wallet state forever and hands each value to a PurchaseEventCollector.
 */
package app.auth2

import app.core2.ApiError
import app.core2.ApiSuccess
import app.events.PurchaseEventCollector
import app.login.otp.OtpRepository
import app.navigation2.Destination
import app.navigation2.RouteDispatcher
import app.purchase.PurchaseProcessor
import app.session.WalletStateManager
import app.ui.theme.JsonEncoder as RequestConfig
import auth.phone.Mno
import kotlinx.coroutines.CoroutineScope

class TopUpFlowJob(
    private val context: PurchaseProcessor,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> (context.router as RouteDispatcher).process(Destination("topup", RequestConfig(28)))
            1 -> handleResponse()
            2 -> {
                // The flag is set before run() so that run sees it.
                context.flag = true
                context.run()
            }
            // Collecting the wallet state never completes
            else -> (context.walletStateManager as WalletStateManager).state.collect(PurchaseEventCollector(3, context))
        }
    }

    private suspend fun handleResponse() {
        // On error the mno value is left unchanged.
        when (val response = (context.otp as OtpRepository).readPhone()) {
            is ApiSuccess -> context.mno.value = (response.value as Mno).value
            is ApiError -> Unit
        }
    }
}
