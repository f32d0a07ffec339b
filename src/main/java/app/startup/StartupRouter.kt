/*
 * Decides the first navigation route at startup and exposes a combined screen state.
 * resolveStartRoute checks its cases in order. A non-null forced update level gives an
 * appForceWarning route, a phone read that is not ApiSuccess gives welcome, and otherwise
 * resolvePostLoginRoute clears the login token, refreshes the wallet state and maps it to a route.
 * Three mutable flows feed uiState, and launchInitialization runs StartupInitializationLambda in
 * viewModelScope.
 */
package app.startup

import androidx.lifecycle.viewModelScope
import app.update.UpdateChecker as AccountRepository
import app.game.model.RequirementLevel
import app.initialization.StartupInitializationLambda
import errors.ErrorMapper as LoggingCoroutineScope
import app.login.otp.OtpRepository as OnboardingStore
import app.session.WalletStateManager as PinController
import app.session.TokenCache as SharedLoginFlowState
import uistate.ScreenState
import app.viewmodel.BaseViewModel
import app.wallet2.Error
import app.wallet2.Loading
import app.wallet2.Locked
import app.wallet2.LoggedOut
import app.wallet2.Unlocked
import java.net.URLEncoder
import id.ApiSuccess
import ui.model.ErrorData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel responsible for app startup and navigation decisions.
 */
class StartupRouter(
    val onboardingStore: OnboardingStore,
    val accountRepository: AccountRepository,
    val sessionRepository: AccountRepository,
    val pinController: PinController,
    val loginFlowState: SharedLoginFlowState,
    val applicationScope: LoggingCoroutineScope,
) : BaseViewModel() {

    /**
     * Resolves the initial route after updates and startup checks complete.
     */
    suspend fun resolveStartRoute(
        forcedUpdateLevel: RequirementLevel?,
        appUrl: String,
        recommendedAppVersion: String,
    ): String? {
        // The update check comes first, so a forced update wins, and readPhone runs only when no
        // update level is set.
        return when {
            forcedUpdateLevel != null -> {
                // Form encoding keeps characters such as & or = in appUrl from splitting the
                // query, and a space becomes +.
                val encodedAppUrl = URLEncoder.encode(appUrl, "UTF-8")
                val forcedUpdateLevelParam = forcedUpdateLevel.name
                "appForceWarning/$forcedUpdateLevelParam?appUrl=$encodedAppUrl&recommendedAppVersion=$recommendedAppVersion"
            }
            onboardingStore.readPhone() !is ApiSuccess<*> -> "welcome"
            else -> resolvePostLoginRoute()
        }
    }
    /**
     * Resolves the proper post-login route based on wallet and account readiness.
     */
    suspend fun resolvePostLoginRoute(): String? {
        // The token is cleared before the wallet refresh, so every post-login route starts with no
        // cached token.
        loginFlowState.token = null
        pinController.fetchWalletState()
        // The route depends on fetchWalletState having updated state before it returns; Error and
        // Loading lead to bottomBar, the same as Unlocked.
        return when (pinController.state.value) {
            is Error, is Loading, is Unlocked -> "bottomBar"
            is LoggedOut -> "pinLogin?returnToCaller=false"
            is Locked -> "pin"
        }
    }


    val inputFlow = MutableStateFlow("")
    val selectedItemFlow = MutableStateFlow<ErrorData?>(null)
    val isLoadingFlow = MutableStateFlow(false)

    /**
     * The initial value has loading set to true, but isLoadingFlow starts at false, so the first
     * combined emission switches loading to false. Sharing stops 5 seconds after the last
     * subscriber leaves.
     */
    val uiState: StateFlow<ScreenState> = combine(
        inputFlow,
        selectedItemFlow,
        isLoadingFlow,
    ) { route, updateLevel, isLoading ->
        ScreenState(route, updateLevel, isLoading)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ScreenState("", null, true))

    fun launchInitialization() {
        // The coroutine receives this router and is cancelled together with viewModelScope.
        viewModelScope.launch(block = StartupInitializationLambda(this, null))
    }
}
