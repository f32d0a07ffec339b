package app.auth2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import id.ApiError
import id.ApiSuccess

import app.viewmodel.BaseViewModel

import bf.fasoloto.android.R

import app.payment.CheckoutSession

import com.welvenor.greymatterlottery.presentation.feature.betting.model.BettingEvent
import betting.BettingMultipleSelection
import betting.BettingSelectableItem
import betting.BettingSlipData
import betting.BettingSlipDismissEvent
import betting.BettingSlipEvents
import betting.BettingState
import betting.DrawData
import com.welvenor.greymatterlottery.presentation.feature.betting.model.EmptyMultiJalveDor
import com.welvenor.greymatterlottery.presentation.feature.betting.model.GameFormState
import com.welvenor.greymatterlottery.presentation.feature.betting.model.MultiJalveDorInfo
import com.welvenor.greymatterlottery.presentation.feature.betting.model.MultiJalveDorInformation
import betting.OnBettingSlipUpdate
import betting.OnDeleteCombo
import com.welvenor.greymatterlottery.presentation.feature.betting.model.OnGameOptionSelected
import com.welvenor.greymatterlottery.presentation.feature.betting.model.UiGameLimits
import com.welvenor.greymatterlottery.presentation.feature.betting.model.UiGameOption
import betting.UiGameParameters
import betting.UserBet
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiPlayItem

import ui.model.DropDownItem
import ui.model.ErrorData
import components.TitleData

import config.PurchaseConfig

import drawpicker.DrawSelected

import errormapping.ErrorMapper

import state.Combiner as ErrorSinkLike

import formatting.formatFrench

import formsource.GameFormSource

import app.editor.layout.DependencyContainer

import helpers.PurchaseHelper

import kotlin.math.roundToLong

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import app.play.NameHolder
import app.play.NumbersPickerMapper

import payment.PurchaseSource

import app.settings3.ThemePrefs

import app.core2.AppCoordinator

import purchase.PurchaseProcessor

import app.navigation2.RouteDispatcher

import settlement.SettleSpec

import app.crypto.cmac.StateHolder

import app.wallet.state.StringProvider

import app.log.Forest as Timber

import app.fensaro.FensaRoStarter

import draws.TrackedDraw

import app.update.UpdateChecker

import usecase.GameUseCase

import app.session.TokenCache
import app.session.WalletStateManager

import app.wallet2.LoggedOut
import app.wallet2.Unlocked

class NewBetViewModel(
    private val stateHolder: RouteDispatcher,
    purchaseSource: PurchaseSource,
    private val purchasePreferencesProvider: StateHolder,
    private val drawRepository: NumbersPickerMapper,
    private val eventTracker: ErrorSinkLike,
    gameFormSource: GameFormSource,
    private val betRepository: CheckoutSession,
    private val gameRepository: UpdateChecker,
    private val trackingSource: GameUseCase,
    private val trackingStore: FensaRoStarter,
    private val drawStore: FensaRoStarter,
    @JvmField val preferences: ThemePrefs,
    private val sessionManager: WalletStateManager,
    private val featureGate: TokenCache,
    purchaseHelper: PurchaseHelper,
    private val resourceProvider: StringProvider,
    private val errorMapper: ErrorMapper,
    private val formatters: StateHolder,
    private val betsRepository: NumbersPickerMapper,
    private val gameOptionsSource: GameUseCase,
    private val mapper: NameHolder,
    private val timeProvider: SettleSpec,
    private val pricingEngine: AppCoordinator,
    private val dateFormatter: StateHolder,
    purchaseConfig: PurchaseConfig,
    private val bettingCatalog: GameUseCase,
    private val savedState: SavedStateHandle,
) : BaseViewModel() {

    private var gameParameters: UiGameParameters? = null

    private var pendingJob: Job? = null

    /**
     * The slip currently shown and edited.
     */
    private val stateFlow = MutableStateFlow(BettingSlipData())

    /**
     * Holds every slip of the current bet, keyed by slip id.
     */
    private val detailsByDrawId = MutableStateFlow(mutableMapOf<String, BettingSlipData>()) // key = betting slip id

    private val messageState = MutableStateFlow<ErrorData?>(null)

    private val cartState = MutableStateFlow<MultiJalveDorInfo>(EmptyMultiJalveDor)

    private val loadingState = MutableStateFlow(false)

    private val canBuyState = MutableStateFlow(false)

    private val dialogState = MutableStateFlow(false)

    /**
     * Purchase work runs in viewModelScope and is cancelled with this view model.
     */
    private val purchaseProcessor = PurchaseProcessor(
        sessionManager, featureGate,
        purchaseHelper, purchaseSource,
        stateHolder,
        viewModelScope,
    )

    private val detailsHandler: DetailsHandler = DetailsHandler(
        trackingSource,
        stateFlow,
        detailsByDrawId,
        dialogState,
        viewModelScope,
    )

    private val gameForm = DependencyContainer().apply {
        source = gameFormSource
        stringProvider = resourceProvider
        items = detailsByDrawId
        state = MutableStateFlow(GameFormState())
        dependencies = MutableStateFlow(null)
    }

    /**
     * DrawState receives the slip held by stateFlow at construction time. Later slips reach it
     * through onBettingSlipChanged.
     */
    private val screenState = MutableStateFlow(
        DrawState(
            viewModelScope,
            stateFlow.value,
            pricingEngine,
            dateFormatter,
            bettingCatalog,
            ::onEvent,
        ),
    )

    val screenStateFlow = screenState.asStateFlow()

    init {
        viewModelScope.launch {
            // Builds the default slip on start. The empty label matches no option, so the first
            // option is used. When no draw argument or options are available, nothing is stored.
            buildBetState(selectedOptionLabel = "")?.let { (bettingSlipData, _) ->
                updateDrawDetails(bettingSlipData)
            }
        }
        purchaseProcessor.observeWallet()
        purchaseProcessor.observePurchase()
        viewModelScope.launch {
            // Tracking uses the draw of whichever slip is current when the result arrives, not
            // necessarily the one on screen when buy was pressed.
            purchaseProcessor.purchaseResult.collect { result ->
                if (result is ApiSuccess) {
                    // Start draw tracking for the current draw after a successful purchase
                    startFensaRo(stateFlow.value.drawId, result.value.ticketCount)
                }
            }
        }
    }

    /**
     * The merged screen state starts as BettingState(). Upstream collection stays active for 5
     * seconds after the last subscriber leaves, so brief gaps such as a configuration change do
     * not restart it.
     */
    val uiStateFlow = combine(
        stateFlow,
        detailsByDrawId,
        gameForm.state,
        messageState,
        cartState,
    ) { bettingSlipData, bettingSlips, gameFormState, error, multiJalveDor ->
        BettingState(
            bettingSlipData = bettingSlipData,
            bettingSlips = bettingSlips.values.toList(),
            gameFormState = gameFormState,
            error = error,
            multiJalveDor = multiJalveDor,
        )
    }
        .combine(canBuyState) { state, canBuy -> state.copy(canBuy = canBuy) }
        .combine(loadingState) { state, isLoading -> state.copy(isLoading = isLoading) }
        .combine(dialogState) { state, showDialog -> state.copy(showConfirmationDialog = showDialog) }
        .combine(detailsHandler.drawSelectionState) { state, drawSelection -> state.copy(drawSelection = drawSelection) }
        .combine(purchaseProcessor.purchaseState) { state, purchaseState -> state.copy(purchaseState = purchaseState) }
        .combine(gameForm.dependencies) { state, dependencies -> state.copy(gameFormDependencies = dependencies) }
        .combine(purchaseProcessor.purchaseResult) { state, purchaseResult -> state.copy(purchaseResult = purchaseResult) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), BettingState())

    private suspend fun loadGameParameters(): UiGameParameters? =
        when (val result = gameOptionsSource.repository.getGameOptions()) {
            is ApiError -> {
                messageState.update {
                    errorMapper.toErrorData(result.error) {
                        // The retry re-runs the load. Its result is not returned here, but a
                        // success still caches the parameters and clears the error.
                        viewModelScope.launch { loadGameParameters() }
                    }
                }
                null
            }

            is ApiSuccess -> {
                // A successful load clears any error shown by an earlier failure.
                messageState.update { null }
                val gameOptions = result.value
                val idGenerator = mapper.idGenerator
                // Every option, formula and bet type gets a freshly generated id, so the ids
                // differ on each load.
                val options = gameOptions.gameOptions.map { option ->
                    UiGameOption(
                        idGenerator.generate(),
                        option.label,
                        option.labelPreview,
                        option.formulas.map { formula ->
                            UiGameFormula(
                                idGenerator.generate(),
                                formula.label,
                                formula.labelPreview,
                                formula.betTypes.map { betType ->
                                    UiBetType(
                                        idGenerator.generate(),
                                        betType.label,
                                        betType.labelPreview,
                                        betType.minNumbers,
                                        betType.maxNumbers,
                                        betType.isDoubleChance,
                                    )
                                },
                                formula.hasAdditionalNumbers,
                            )
                        },
                    )
                }
                val limits = gameOptions.limits
                val parameters = UiGameParameters(
                    options,
                    UiGameLimits(limits.minPrice, limits.maxStake, limits.minStake, limits.maxPrice, limits.stakeBase),
                )
                // Cached so later slip builds skip the request.
                gameParameters = parameters
                parameters
            }
        }

    private suspend fun buildBetState(
        selectedOptionLabel: String,
    ): Pair<BettingSlipData, UiGameParameters>? {
        val gameDraw = savedState.get<UiPlayItem>("bettingDrawTypesParam")
        var currentParameters = gameParameters

        // Load the game parameters first if they are not cached yet
        if (currentParameters == null) {
            // join() makes this function wait for the load to finish before reading
            // currentParameters. A failed load leaves it null and the function returns null.
            viewModelScope.launch {
                currentParameters = loadGameParameters()
            }.join()
        }
        // Stops here when the parameters could not be loaded.
        val result = currentParameters ?: return null

        val limits = result.limits
        val options = result.options
        // An unmatched label falls back to the first option. An empty options list leaves option
        // null.
        val option = options.find {
            it.label == selectedOptionLabel
        } ?: options.firstOrNull()

        // Without the draw argument in saved state there is nothing to bet on, so no slip is
        // built.
        if (gameDraw == null || option == null) {
            return null
        }

        val stringProvider = purchasePreferencesProvider.stringProvider
        val formulas = option.formulas
        val formula = formulas.firstOrNull()
        // Prefers the bet type labelled "TWO_N" in the first formula, then that formula's first
        // bet type. It is null when there are no formulas or no bet types.
        val betType = formula?.betTypes?.find {
            it.label == "TWO_N"
        } ?: formula?.betTypes?.firstOrNull()

        val bettingSlipData = BettingSlipData(
            id = purchasePreferencesProvider.idGenerator.generate(),
            drawId = gameDraw.drawId,
            drawData = DrawData(
                gameDraw.name,
                gameDraw.drawEndTimeMillis,
                TitleData(stringProvider.getString(R.string.new_bet_screen_draw_title)),
            ),
            gameOptions = options.map {
                // Only the chosen option is marked as selected.
                BettingSelectableItem(it.label, it.labelPreview, option.label == it.label)
            },
            gameFormula = BettingMultipleSelection(
                stringProvider.getString(R.string.new_bet_screen_game_formula_title),
                formulas,
                formulas.map {
                    DropDownItem(it.id, it.labelPreview)
                },
                formula,
            ),
            betType = BettingMultipleSelection(
                stringProvider.getString(R.string.new_bet_screen_bet_type_title),
                formulas.flatMap { it.betTypes },
                formula?.betTypes?.map {
                    DropDownItem(it.id, it.labelPreview)
                } ?: emptyList(),
                betType,
            ),
            prizeData = purchasePreferencesProvider.coordinator.calculatePrizeData(formula, betType),
            userBet = UserBet(
                value = limits.stakeBase.toString(),
                title = stringProvider.getString(R.string.new_bet_screen_bet_value_title),
                placeholder = stringProvider.formatString(
                    R.string.new_bet_screen_stake_range_placeholder,
                    limits.minStake.roundToLong().formatFrench(),
                    limits.maxStake.roundToLong().formatFrench(),
                    limits.stakeBase.formatFrench(),
                ),
                limits = limits,
            ),
        )

        return bettingSlipData to result
    }

    suspend fun startFensaRo(drawId: String, ticketCount: Int) {
        // Tracking is on by default when the preference has never been set.
        val trackingEnabled = preferences.preferences.getBoolean("draw_tracking_enabled", true)
        if (!trackingEnabled) {
            return
        }
        try {
            val bettingSlipDataItem = stateFlow.value

            val drawData = bettingSlipDataItem.drawData

            // A failed or unmatched draw lookup does not stop tracking. The event id becomes empty
            // and isSingleSet becomes false.
            val game = when (val result = trackingSource.repository.getDraws()) {
                is ApiError -> null
                is ApiSuccess -> {
                    result.value.find { it.id == drawId }
                }
            }

            val trackedDraw = TrackedDraw(
                drawId = drawId,
                drawName = drawData.drawName,
                eventId = game?.eventId.orEmpty(),
                endDateTimeMillis = drawData.endDateTimeMillis,
                ticketCount = ticketCount,
                isSingleSet = game?.isSingleSet == true,
            )
            Timber.d("[FensaRo] Starting tracking: drawId=$drawId, name=${drawData.drawName}, endMillis=${drawData.endDateTimeMillis}, tickets=$ticketCount")
            trackingStore.trackDraw(trackedDraw)
        } catch (e: Exception) {
            Timber.e(e, "[FensaRo] Failed to start tracking after purchase")
        }
    }

    fun updateDrawDetails(newBettingSlipData: BettingSlipData) {
        // Slips are keyed by their id, so writing a slip with an existing id replaces the stored
        // one rather than adding a second.
        detailsByDrawId.value[newBettingSlipData.id] = newBettingSlipData

        // Update the current flow if the slip ID matches
        if (newBettingSlipData.id == stateFlow.value.id) {
            stateFlow.value = newBettingSlipData
        }
        // Only the latest slip change is processed. A change still in flight is cancelled when a
        // newer one arrives.
        pendingJob?.cancel()
        pendingJob = viewModelScope.launch {
            screenState.value.onBettingSlipChanged(newBettingSlipData)
        }
    }

    fun onEvent(event: BettingEvent) {
        when (event) {
            BettingSlipEvents.closeClicked -> {
                viewModelScope.launch {
                    stateHolder.navigateBack()
                }
            }

            BettingSlipEvents.buyClicked -> {
                // Order matters here. A logged-out user goes to login. An unlocked session whose
                // token is no longer valid is locked and sent to unlock. Only otherwise does the
                // confirmation dialog open.
                val currentSession = sessionManager.session.state.value
                if (currentSession is LoggedOut) {
                    viewModelScope.launch {
                        stateHolder.navigateToLogin()
                    }
                    return
                }
                if (currentSession is Unlocked && !featureGate.isValid()) {
                    // Locks the session before navigating, so the unlock screen sees a locked
                    // state.
                    sessionManager.lockIfTokenExpired()
                    viewModelScope.launch {
                        stateHolder.navigateToUnlock()
                    }
                    return
                }

                dialogState.value = true
            }

            BettingSlipEvents.openCart -> {
                viewModelScope.launch {
                    stateHolder.navigateToCart()
                }
            }

            is OnBettingSlipUpdate -> {
                // Stores the edited slip and, if it is the current one, shows it.
                updateDrawDetails(event.updatedBettingSlipData)
            }

            is OnDeleteCombo -> {
                val bettingSlipId = event.bettingSlipId
                detailsByDrawId.value = detailsByDrawId.value.apply { remove(bettingSlipId) }
                cartState.update { multiJalveDor ->
                    when (multiJalveDor) {
                        is MultiJalveDorInformation -> {
                            // Example: with three slips, deleting one leaves a two-slip multi bet.
                            // With two slips, deleting one leaves a single slip, so the cart
                            // becomes empty.
                            val remaining = multiJalveDor.bets.filter { it.bettingSlipData.id != bettingSlipId }
                            // A multi bet needs at least two slips
                            if (remaining.size <= 1) EmptyMultiJalveDor else MultiJalveDorInformation(remaining)
                        }

                        EmptyMultiJalveDor -> multiJalveDor
                    }
                }
                // Falls back to the last remaining slip in the map's insertion order. The form is
                // reset only when no slips remain.
                val lastBettingSlip = detailsByDrawId.value.values.lastOrNull()
                if (lastBettingSlip != null) {
                    updateDrawDetails(lastBettingSlip)
                    return
                }
                gameForm.reset()
            }

            is BettingSlipDismissEvent -> {
                viewModelScope.launch {
                    // A dismissed slip is replaced by a fresh default slip with a newly generated
                    // id.
                    buildBetState(selectedOptionLabel = "")?.let { (bettingSlipData, _) ->
                        updateDrawDetails(bettingSlipData)
                    }
                }
            }

            BettingSlipEvents.dismissError -> {
                // Clears the error regardless of which request produced it.
                messageState.value = null
            }

            BettingSlipEvents.showConfirmation -> {
                dialogState.value = true
            }

            BettingSlipEvents.hideConfirmation -> {
                dialogState.value = false
            }

            is OnGameOptionSelected -> {
                val bettingSlipId = event.bettingSlipId
                val optionLabel = event.optionLabel
                viewModelScope.launch {
                    buildBetState(optionLabel)?.let { (bettingSlipData, _) ->
                        updateDrawDetails(bettingSlipData.copy(id = bettingSlipId))
                    }
                }
            }

            BettingSlipEvents.openDrawPicker -> {
                detailsHandler.loadDraws()
            }

            BettingSlipEvents.confirmDrawSelection -> {
                val drawSelectionState = detailsHandler.drawSelectionState
                val drawSelection = drawSelectionState.value
                if (drawSelection is DrawSelected) {
                    val draw = drawSelection.draw
                    val drawName = draw.name
                    val drawId = draw.id
                    // Move the current slip and every stored slip to the selected draw
                    detailsHandler.bettingSlipState.update { bettingSlipData ->
                        bettingSlipData.copy(
                            drawId = drawId,
                            drawData = bettingSlipData.drawData.copy(
                                drawName = drawName,
                                endDateTimeMillis = draw.endDateMillis ?: 0L,
                            ),
                        )
                    }
                    detailsHandler.bettingSlips.update { bettingSlips ->
                        LinkedHashMap(
                            bettingSlips.mapValues { (_, bettingSlipData) ->
                                bettingSlipData.copy(
                                    drawId = drawId,
                                    drawData = bettingSlipData.drawData.copy(
                                        drawName = drawName,
                                        endDateTimeMillis = draw.endDateMillis ?: 0L,
                                    ),
                                )
                            },
                        )
                    }
                }
                // The picker closes whether or not a draw was selected.
                drawSelectionState.value = null
                // The confirmation is shown at most once per selection, because the flag is
                // cleared right after.
                if (detailsHandler.showConfirmationAfterSelection) {
                    detailsHandler.confirmationState.value = true
                }
                detailsHandler.showConfirmationAfterSelection = false
            }

            BettingSlipEvents.dismissDrawPicker -> {
                detailsHandler.drawSelectionState.value = null
            }

            BettingSlipEvents.cancelPurchase -> {
                purchaseProcessor.cancelPurchase()
            }

            BettingSlipEvents.confirmPurchase -> {
                purchaseProcessor.confirmPurchase()
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

}
