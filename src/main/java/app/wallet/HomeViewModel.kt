/*
 * Builds the wallet tab's PageState from five flows: the wallet status held by walletStateManager
 * and four local ones (hidden balance, phone and operator, the list triple, the flags pair).
 * ResumableAction kind 5 maps their latest values to the page. onAction turns each WalletAction
 * into either a route for routeDispatcher or a change to one of the local flows. refresh and
 * removeSecondary run in viewModelScope and report progress only through those flows.
 */
package app.wallet

import androidx.lifecycle.viewModelScope
import app.callbacks.UnaryFunction
import app.collect.ResumableAction
import app.home.BalanceInfo
import app.login.otp.OtpRepository
import app.navigation2.Destination
import app.navigation2.NavigationAction
import app.navigation2.RouteDispatcher
import app.preferences.PreferencesHolder
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import app.session.TokenCache
import app.session.WalletStateManager
import app.ui.PageState
import app.viewmodel.BaseViewModel
import app.wallet.action.ChangePin
import app.wallet.action.ConfirmRemoveSecondary
import app.wallet.action.DismissDialog
import app.wallet.action.Logout
import app.wallet.action.NavigateBack
import app.wallet.action.OpenDeposit
import app.wallet.action.OpenHistory
import app.wallet.action.OpenProfile
import app.wallet.action.OpenSettings
import app.wallet.action.OpenTransfer
import app.wallet.action.OpenWithdrawal
import app.wallet.action.Refresh
import app.wallet.action.RemoveSecondary
import app.wallet.action.ToggleBalance
import app.wallet.action.WalletAction
import app.wallet.state.StringProvider
import app.wallet2.Unlocked
import app.wallet2.WalletInfo
import auth.phone.Mno
import auth.phone.Msisdn
import errors.ErrorMapper
import id.ApiSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import payment.processor.PaymentProcessors

/**
 * The wallet tab: its status (loading, locked, unlocked, logged out), balance and bonus once
 * unlocked, the hidden-balance switch, the numbers and the quick actions. Each Refresh (sent on
 * resume) fetches the status and, with a live unlock token, the balance.
 */
class HomeViewModel(
    private val walletStateManager: WalletStateManager,
    private val tokenCache: TokenCache,
    private val balanceRepository: PreferencesHolder,
    private val secondaryRepository: PreferencesHolder,
    private val profileRepository: PreferencesHolder,
    private val mnoSource: OtpRepository,
    private val msisdnSource: OtpRepository,
    private val networkChain: ErrorMapper,
    private val strings: StringProvider,
    private val routeDispatcher: RouteDispatcher,
) : BaseViewModel() {

    /** The balances last shown while unlocked, still shown once the token has run out. */
    var lastBalanceInfo = BalanceInfo()

    private val preferences get() = networkChain.preferences as PreferenceStore
    /**
     * Read once from the stored preference, false when unset; ToggleBalance writes each change
     * back, so the next view model starts with it.
     */
    private val balanceHidden = MutableStateFlow(preferences.get(PrefKey.balanceHidden, false) as Boolean)
    /**
     * First the MSISDN, second the operator; both stay empty until refresh reads them.
     */
    private val phone = MutableStateFlow("" to "")
    /**
     * First the payment processors, second true while refresh runs, third true while the
     * remove-secondary dialog is shown.
     */
    private val listState = MutableStateFlow(Triple(PaymentProcessors.processors as List<*>, false, false))
    /**
     * First the stored hasWallet flag, second true while the secondary number is being deleted.
     */
    private val flags = MutableStateFlow(false to false)

    /**
     * combineTransform emits only once each of the five flows has a value, so the default
     * PageState below shows until then. WhileSubscribed(5000L) keeps collecting for 5 s after the
     * last subscriber leaves.
     */
    val uiState: StateFlow<PageState> = combineTransform<Any?, PageState>(
        listOf<Flow<Any?>>(walletStateManager.state, balanceHidden, phone, listState, flags)
    ) { values -> ResumableAction(5, this@HomeViewModel).invoke(this, values) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L),
            PageState("", "", false, "", "", null, null, emptyList<Any>(), false, false, false, false, true, false))

    init {
        // The first load starts at construction, without waiting for a Refresh action.
        refresh()
    }

    fun onAction(action: WalletAction) {
        when (action) {
            Refresh -> refresh()
            OpenDeposit -> navigateTo("topup")
            OpenWithdrawal -> navigateTo("withdraw")
            OpenHistory -> navigateTo("transactions/0")
            OpenTransfer -> navigateTo("transactions/1")
            OpenProfile -> navigateTo("profile")
            ChangePin -> navigateTo("changePin")
            OpenSettings -> navigateTo("settings")
            Logout -> navigateTo("logoutWarning")
            NavigateBack -> routeDispatcher.process(NavigationAction.BACK)
            ToggleBalance -> {
                balanceHidden.value = !balanceHidden.value
                preferences.put(PrefKey.balanceHidden, balanceHidden.value)
            }
            // RemoveSecondary only opens the confirmation dialog; ConfirmRemoveSecondary does the
            // deletion.
            RemoveSecondary -> listState.value = listState.value.copy(third = true)
            DismissDialog -> listState.value = listState.value.copy(third = false)
            ConfirmRemoveSecondary -> removeSecondary()
        }
    }

    fun navigateTo(route: String) {
        // Every route goes out as a Destination with a callback that does nothing.
        routeDispatcher.process(Destination(route, UnaryFunction { Unit }))
    }

    private fun refresh() {
        viewModelScope.launch {
            // Set here and cleared as the last step, so the page shows loading for the whole
            // sequence.
            listState.value = listState.value.copy(second = true)
            phone.value = ((msisdnSource.readPhone() as? ApiSuccess<*>)?.value as? Msisdn)?.value.orEmpty() to
                ((mnoSource.readPhone() as? ApiSuccess<*>)?.value as? Mno)?.value.orEmpty()
            // The expiry check runs before the fetch, and the balance step below reads state.value
            // again, so it sees what these two calls left.
            walletStateManager.lockIfTokenExpired()
            walletStateManager.fetchWalletState()
            // Only the first element changes; a deletion running at the same time keeps its flag.
            flags.value = (preferences.get(PrefKey.hasWallet, false) as Boolean) to flags.value.second
            val token = tokenCache.token
            // The balance is fetched only when the status is Unlocked and the cached token exists
            // and is valid; otherwise the fetched status stands.
            if (walletStateManager.state.value is Unlocked && token != null && tokenCache.isValid()) {
                val result = balanceRepository.preferences.getBalance(token.token)
                if (result is ApiSuccess<*>) {
                    val info = result.value as WalletInfo
                    // Replaces the status with an Unlocked that carries the fetched balance, bonus
                    // and secondary number and operator.
                    walletStateManager.state.value = Unlocked(info.balance, info.bonus, info.secondaryMsisdn, info.secondaryMno)
                }
            }
            listState.value = listState.value.copy(second = false)
        }
    }

    private fun removeSecondary() {
        val token = tokenCache.token
        // With no token or an expired one, nothing is deleted; the PIN login opens with
        // returnToCaller=true.
        if (token == null || !tokenCache.isValid()) {
            navigateTo("pinLogin?returnToCaller=true")
            return
        }
        viewModelScope.launch {
            flags.value = flags.value.first to true
            val result = secondaryRepository.preferences.deleteSecondary(token.token)
            flags.value = flags.value.first to false
            // On failure the dialog stays open and no refresh runs; on success it closes and
            // refresh reloads the status and balance.
            if (result !is ApiSuccess<*>) return@launch
            listState.value = listState.value.copy(third = false)
            refresh()
        }
    }
}
