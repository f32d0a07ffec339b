package accountinfo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.callbacks.UnaryFunction
import app.navigation2.Destination
import app.navigation2.NavigationAction
import app.navigation2.RouteDispatcher
import app.session.TokenCache
import app.wallet.api.WalletApi
import app.wallet2.UserProfile
import id.ApiSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ui.AccountInfoUiState

/**
 * The account information view: the wallet holder's details from lotto/mobile/me (unmasked while the
 * wallet is unlocked); its two actions open the profile form and go back.
 */
class AccountInfoViewModel(
    private val walletRepository: WalletApi,
    private val tokenCache: TokenCache,
    private val navigator: RouteDispatcher,
) : ViewModel() {
    private val state = MutableStateFlow(AccountInfoUiState("", "", "", null))

    @JvmField
    val uiState: StateFlow<AccountInfoUiState> = state

    init {
        viewModelScope.launch {
            val token = tokenCache.token?.takeIf { tokenCache.isValid() }?.token
            val result = walletRepository.getProfile(token)
            if (result is ApiSuccess) {
                val profile = result.value as UserProfile
                state.value = AccountInfoUiState(listOfNotNull(profile.firstName, profile.lastName).joinToString(" "),
                    profile.email ?: "", profile.phone, null)
            }
        }
    }

    fun onEditProfile() = navigator.process(Destination("profile", UnaryFunction { Unit }))

    fun onBack() = navigator.process(NavigationAction.BACK)
}
