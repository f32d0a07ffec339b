/*
 * Drives the start-up update screen and the route chosen after it. GetInitialData fills uiState
 * with string-resource texts for a required or recommended update, and collectors read them
 * through uiStateFlow. Ignoring the update snoozes that version and dispatches a route picked from
 * the login and wallet state. The update button sends event.appUrl as an ExternalLink through the
 * same RouteDispatcher.
 */
package app.coroutines

import androidx.lifecycle.viewModelScope
import app.game.model.RequirementLevel
import app.initialdata.GetInitialData
import app.initialdata.InitialDataEvent
import app.initialdata.OnIgnoreButtonClick
import app.initialdata.OnUpdateButtonClick
import app.login.otp.OtpRepository
import app.navigation2.Destination
import app.navigation2.ExternalLink
import app.navigation2.RouteDispatcher
import app.play.NumbersPickerMapper
import app.ui.theme.JsonEncoder
import app.session.WalletStateManager
import app.update.UpdateChecker
import app.viewmodel.BaseViewModel
import app.wallet2.Error
import app.wallet2.LoggedOut
import app.wallet2.Locked
import app.wallet2.Loading
import app.wallet2.Unlocked
import bf.fasoloto.android.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ui.UpdateScreenState

class MainViewModel(
    val loginUseCase: OtpRepository,
    private val navigationRepository: NumbersPickerMapper,
    private val updateRepository: UpdateChecker,
    private val pinRepository: WalletStateManager,
    val eventRouter: RouteDispatcher
) : BaseViewModel() {

    private val uiState = MutableStateFlow(UpdateScreenState())
    /**
     * Stays shared while anyone collects and for 5000 ms after the last collector leaves. Until a
     * value arrives, readers see a default UpdateScreenState.
     */
    val uiStateFlow = uiState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        UpdateScreenState()
    )

    suspend fun checkLoginState(): String? {
        // Asks for a fresh wallet state before state.value is read below.
        pinRepository.fetchWalletState()

        // Error and Loading share the Unlocked route. Only LoggedOut and Locked lead away from
        // "bottomBar".
        return when (pinRepository.state.value) {
            is Error, is Loading, is Unlocked -> "bottomBar"
            is LoggedOut -> "pinLogin?returnToCaller=false"
            is Locked -> "pin"
        }
    }

    fun onEvent(event: InitialDataEvent) {
        when (event) {
            is OnIgnoreButtonClick -> {
                viewModelScope.launch {
                    // The ignored version is snoozed (three days), and the start goes on as without an update,
                    // its route in place of the prompt.
                    updateRepository.snoozeUpdate(event.recommendedAppVersion)
                    // A user who is not logged in goes to "welcome" without the wallet state being
                    // checked.
                    val route = if (loginUseCase.isLoggedIn()) checkLoginState() ?: return@launch else "welcome"
                    eventRouter.process(Destination(route, JsonEncoder(18)))
                }
            }
            is GetInitialData -> {
                // Read, build, then compare-and-set. If another writer changed uiState in between,
                // compareAndSet fails and the state is built again. The new state does not depend
                // on oldValue, so a retry only repeats the same texts.
                while (true) {
                    val oldValue = uiState.value
                    val newValue = when (event.appVersion) {
                        RequirementLevel.REQUIRED -> UpdateScreenState(
                            screenTitle = navigationRepository.resources.getString(R.string.force_update_screen_title),
                            headerTitle = navigationRepository.resources.getString(R.string.update_screen_critical_title),
                            subTitle = navigationRepository.resources.getString(R.string.update_screen_critical_description),
                            primaryButtonName = navigationRepository.resources.getString(R.string.update_screen_primary_action_update)
                        )
                        // Only this level sets secondaryButtonName. The required state leaves it
                        // at the UpdateScreenState default, so it offers no ignore action.
                        RequirementLevel.RECOMMENDED -> UpdateScreenState(
                            screenTitle = navigationRepository.resources.getString(R.string.recommended_update_screen_title),
                            headerTitle = navigationRepository.resources.getString(R.string.update_screen_facultative_title),
                            subTitle = navigationRepository.resources.getString(R.string.update_screen_facultative_description),
                            primaryButtonName = navigationRepository.resources.getString(R.string.update_screen_primary_action_update),
                            secondaryButtonName = navigationRepository.resources.getString(R.string.update_screen_secondary_action_ignore)
                        )
                    }

                    if (uiState.compareAndSet(oldValue, newValue))
                        return
                }
            }
            is OnUpdateButtonClick -> {
                viewModelScope.launch {
                    eventRouter
                        .process(ExternalLink(event.appUrl))
                }
            }
        }
    }
}
