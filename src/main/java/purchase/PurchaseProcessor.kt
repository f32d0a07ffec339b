package purchase

import android.content.SharedPreferences
import app.login.otp.OtpRepository
import app.navigation2.Destination
import app.navigation2.RouteDispatcher
import app.payment.CheckoutSession
import app.preferences.PreferencesHolder
import app.session.TokenCache
import app.session.WalletStateManager
import app.wallet2.Loading
import app.wallet2.Unlocked
import app.transactionoutcome.nav.TransactionOutcomeRoute
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.model.TransactionOutcomeFlow
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams
import app.ui.theme.JsonEncoder as RequestConfig
import auth.phone.Mno
import betting.InsufficientBalance
import betting.WalletPaymentState
import betting.WalletPaymentStateDefaults
import id.ApiError
import id.ErrorDetail
import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus
import id.ApiResponse
import id.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import lotto.purchase.BettingSlipCombination
import lotto.purchase.PurchaseInformation
import model.BalanceAvailable
import model.PendingBalance

/** A finished purchase as the betting view model reads it: the tickets bought. */
class PurchaseReceipt(val ticketCount: Int)

/**
 * The betting screen's purchase step: follows the wallet into the payment state (purchaseState), reads the phone's operator, and runs the
 * purchase the confirmation sheet confirms through [checkout] with the order the view model hands it ([order]: the draw
 * and the slips' combinations); [purchaseResult] holds the outcome, and a bought order keeps its method in [choices] and opens its
 * transaction outcome.
 */
class PurchaseProcessor(
    @JvmField val walletStateManager: WalletStateManager,
    private val tokenCache: TokenCache,
    @JvmField val preferences: PreferencesHolder,
    @JvmField val otp: OtpRepository,
    @JvmField val router: RouteDispatcher,
    private val scope: CoroutineScope,
    private val checkout: CheckoutSession,
    private val choices: SharedPreferences,
    private val order: () -> Pair<String, ArrayList<BettingSlipCombination>>,
) {
    @JvmField var flag = false
    @JvmField val mno = MutableStateFlow<String?>(null)
    val purchaseState = MutableStateFlow<WalletPaymentState>(WalletPaymentStateDefaults.instance)
    val purchaseResult = MutableStateFlow<ApiResponse<PurchaseReceipt>?>(null)
    /** The slips' priced total; a wallet below it is InsufficientBalance. */
    @JvmField val total = MutableStateFlow<Long?>(null)
    private var job: Job? = null
    private var processor = "WALLET"
    private var otpCode: String? = null

    /**
     * Reads the phone's operator (the payment source) once, an error leaving it unknown; then follows the wallet:
     * an unlocked wallet's balance (short of the [total] or not), a balance still loading, or nothing known.
     */
    fun observeWallet() {
        (otp.readPhone() as? ApiSuccess)?.let { mno.value = (it.value as? Mno)?.value }
        scope.launch {
            walletStateManager.state.combine(total) { state, price ->
                when (state) {
                    is Unlocked -> if (price != null && state.balance < price) InsufficientBalance(state.balance, price) else BalanceAvailable(state.balance)
                    is Loading -> PendingBalance.INSTANCE
                    else -> WalletPaymentStateDefaults.instance
                }
            }.collect { purchaseState.value = it }
        }
    }

    /** A new purchase clears the last outcome once it has been read. */
    fun observePurchase() {
        scope.launch { purchaseResult.collect { if (it != null) flag = false } }
    }

    /** The sheet's confirm (its balance prompt's link): a wallet short of the total goes to the top-up, else pays from it. */
    fun confirmPurchase() {
        if (purchaseState.value is InsufficientBalance) scope.launch { router.process(Destination("topup", RequestConfig(28))) }
        else confirmPurchase("WALLET", null)
    }

    /** The confirmed payment method: "WALLET" or a processor id, with the OTP that processor asks for. */
    fun confirmPurchase(processorId: String, code: String?) {
        if (flag) return
        processor = processorId
        otpCode = code
        flag = true
        job = scope.launch { run() }
    }

    fun cancelPurchase() {
        job?.cancel()
        flag = false
    }

    /** A wallet payment without a valid unlock goes to the PIN first; otherwise the order is bought and a bought one shows its outcome. */
    suspend fun run() {
        if (processor == "WALLET" && !tokenCache.isValid()) {
            flag = false
            router.process(Destination("pinLogin?returnToCaller=true", RequestConfig(28)))
            return
        }
        val (drawId, combinations) = order()
        val answer = checkout.checkout(drawId, combinations, processor, otpCode ?: "", "", "")
        val bought = (answer as? ApiSuccess<*>)?.value as? PurchaseInformation
        // A purchase the server refused shows its reason on the transaction outcome (nothing was paid); a failure without one
        // is the betting screen's error.
        val refused = ((answer as? ApiError)?.error as? ErrorDetail)?.takeIf { bought == null }
        if (refused != null) {
            flag = false
            val params = TransactionOutcomeParams(TransactionOutcomeFlow.PURCHASE, 0, TransactionStatus.ERROR, refused.message, null)
            router.process(Destination(TransactionOutcomeRoute.buildPath(params), RequestConfig(28)))
            return
        }
        purchaseResult.value = if (bought == null) answer as ApiError else ApiSuccess(PurchaseReceipt(combinations.size))
        if (bought == null) return
        // As the first commit's purchase (LifecycleCoroutineBlock): the method paid with becomes the preferred one.
        choices.edit().putString("preferred_payment_processor", processor).apply()
        val params = TransactionOutcomeParams(TransactionOutcomeFlow.PURCHASE, bought.price, bought.transactionStatus,
            bought.statusDescription ?: "", if (processor == "WALLET") null else bought.validationNumber)
        router.process(Destination(TransactionOutcomeRoute.buildPath(params), RequestConfig(28)))
    }
}
