package purchase

import app.login.otp.OtpRepository
import app.navigation2.Destination
import app.navigation2.RouteDispatcher
import app.preferences.PreferencesHolder
import app.session.TokenCache
import app.session.WalletStateManager
import app.wallet2.Loading
import app.wallet2.Unlocked
import app.ui.theme.JsonEncoder as RequestConfig
import auth.phone.Mno
import betting.WalletPaymentState
import betting.WalletPaymentStateDefaults
import id.ApiError
import id.ApiResponse
import id.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.BalanceAvailable
import model.PendingBalance

/** A finished purchase as the betting view model reads it: the tickets bought. */
class PurchaseReceipt(val ticketCount: Int)

/**
 * The betting screen's purchase step: follows the wallet into the payment state (purchaseState), reads the phone's operator, and runs the
 * purchase the confirmation sheet confirms; [purchaseResult] holds the outcome. The betting view model hands it no
 * order, so a confirmed purchase is refused until the order reaches it (nothing is bought).
 */
class PurchaseProcessor(
    @JvmField val walletStateManager: WalletStateManager,
    private val tokenCache: TokenCache,
    @JvmField val preferences: PreferencesHolder,
    @JvmField val otp: OtpRepository,
    @JvmField val router: RouteDispatcher,
    private val scope: CoroutineScope,
) {
    @JvmField var flag = false
    @JvmField val mno = MutableStateFlow<String?>(null)
    val purchaseState = MutableStateFlow<WalletPaymentState>(WalletPaymentStateDefaults.instance)
    val purchaseResult = MutableStateFlow<ApiResponse<PurchaseReceipt>?>(null)
    private var job: Job? = null

    /**
     * Reads the phone's operator (the payment source) once, an error leaving it unknown; then follows the wallet:
     * an unlocked wallet's balance, a balance still loading, or nothing known.
     */
    fun observeWallet() {
        (otp.readPhone() as? ApiSuccess)?.let { mno.value = (it.value as? Mno)?.value }
        scope.launch {
            walletStateManager.state.collect { state ->
                purchaseState.value = when (state) {
                    is Unlocked -> BalanceAvailable(state.balance)
                    is Loading -> PendingBalance.INSTANCE
                    else -> WalletPaymentStateDefaults.instance
                }
            }
        }
    }

    /** A new purchase clears the last outcome once it has been read. */
    fun observePurchase() {
        scope.launch { purchaseResult.collect { if (it != null) flag = false } }
    }

    fun confirmPurchase() {
        if (flag) return
        flag = true
        job = scope.launch { run() }
    }

    fun cancelPurchase() {
        job?.cancel()
        flag = false
    }

    /** An expired session goes to the PIN first; otherwise the purchase is refused (no order was handed over). */
    suspend fun run() {
        if (!tokenCache.isValid()) {
            flag = false
            router.process(Destination("pinLogin?returnToCaller=true", RequestConfig(28)))
            return
        }
        purchaseResult.value = ApiError(IllegalStateException("no purchase order"))
    }
}
