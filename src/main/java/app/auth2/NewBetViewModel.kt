/*
 * Runs a lottery betting slip screen. It builds a default slip from game options that are loaded
 * once and cached, keeps the current slip in stateFlow and every slip in detailsByDrawId, and
 * merges these with error, cart, loading, dialog, draw-picker and purchase state into uiStateFlow.
 * User actions arrive through onEvent, which routes them to updateDrawDetails, buildBetState,
 * DetailsHandler, PurchaseProcessor or navigation. updateDrawDetails is the main path that stores
 * a slip and reprices it. A successful purchase result starts draw tracking through startFensaRo,
 * and a failed one becomes a dismissable message.
 */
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
import betting.MultiBettingSlipInformation
import betting.SingleBet.instance as EmptyMultiJalveDor
import betting.UiBettingPrizeData as GameFormState
import betting.BettingSlipStatus as MultiJalveDorInfo
import betting.MultiBet as MultiJalveDorInformation
import betting.OnBettingSlipUpdate
import betting.OnConfirmPurchase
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
import ui.model.TextFieldData

import values.ValueHolder as PurchaseConfig

import drawpicker.DrawSelected
import app.betting.checkout.ClosedWithAlternative

import errors.ErrorMapper

import state.Combiner as ErrorSinkLike

import formatting.formatFrench

import app.settings2.ResultHolder as GameFormSource

import formsource.GameForm as DependencyContainer

import app.preferences.PreferencesHolder as PurchaseHelper

import kotlin.math.roundToLong

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import app.play.NameHolder
import app.play.MultibetCombinationsLambda
import app.play.NumbersPickerMapper

import app.login.otp.OtpRepository as PurchaseSource

import app.settings3.ThemePrefs

import app.core2.AppCoordinator

import purchase.PurchaseProcessor

import app.navigation2.RouteDispatcher
import app.navigation2.navigateBack
import app.navigation2.navigateToCart
import app.navigation2.navigateToLogin
import app.navigation2.navigateToUnlock
import app.providers.ValueProvider

import settle.SettleSpec

import bundles.CompositeHolder as StateHolder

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

/**
 * Some parameters are not kept as properties. purchaseSource and purchaseHelper are passed only to
 * PurchaseProcessor, and gameFormSource only to the game form, during construction. The property
 * initializers and the init block run in declaration order, so every flow declared above init
 * exists before its coroutines start.
 */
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
    internal val resourceProvider: StringProvider,
    private val errorMapper: ErrorMapper,
    private val formatters: StateHolder,
    private val betsRepository: NumbersPickerMapper,
    internal val gameOptionsSource: GameUseCase,
    internal val mapper: NameHolder,
    private val timeProvider: SettleSpec,
    @JvmField val pricingEngine: AppCoordinator,
    private val dateFormatter: StateHolder,
    purchaseConfig: PurchaseConfig,
    private val bettingCatalog: GameUseCase,
    private val savedState: SavedStateHandle,
) : BaseViewModel() {

    /**
     * Holds the cached game parameters. It stays null until loadGameParameters succeeds, and only
     * a success writes it. A failed load therefore leaves it null, and the next buildBetState call
     * loads again.
     */
    private var gameParameters: UiGameParameters? = null

    /**
     * Holds the latest repricing coroutine launched by updateDrawDetails. It is cancelled before a
     * new one starts, so after a burst of slip edits only the newest repricing is meant to finish,
     * as far as its suspending calls respond to cancellation.
     */
    private var pendingJob: Job? = null

    internal val stateFlow = MutableStateFlow(BettingSlipData(null, null, null, null, null, null, null, null, 511))

    /**
     * The map is always replaced with a new copy and never mutated in place. A StateFlow holding
     * the same instance would see no change and would not emit.
     */
    private val detailsByDrawId = MutableStateFlow(mutableMapOf<String, BettingSlipData>()) // key = betting slip id

    /**
     * Holds the error the screen shows, or null when there is none. Each ErrorData built here
     * carries a callback that either clears the message or retries the load.
     */
    private val messageState = MutableStateFlow<ErrorData?>(null)

    /**
     * Holds the combined-bet cart. The delete handling keeps MultiJalveDorInformation only while
     * at least two slips remain and falls back to EmptyMultiJalveDor otherwise.
     */
    private val cartState = MutableStateFlow<MultiJalveDorInfo>(EmptyMultiJalveDor)

    internal val loadingState = MutableStateFlow(false)

    /**
     * Recomputed after every repricing in updateDrawDetails and passed to the UI state as its buy
     * flag.
     */
    private val canBuyState = MutableStateFlow(false)

    /**
     * Shared with DetailsHandler. buyClicked and showConfirmation set it to true, and
     * hideConfirmation clears it.
     */
    private val dialogState = MutableStateFlow(false)

    /**
     * The trailing lambda reads the flows when the processor calls it, not when the processor is
     * built. It pairs the current draw id with summaries of the stored slips and drops any slip
     * whose toSummary is null.
     */
    private val purchaseProcessor = PurchaseProcessor(
        sessionManager, featureGate,
        purchaseHelper, purchaseSource,
        stateHolder,
        viewModelScope,
        betRepository,
        preferences.preferences,
    ) { stateFlow.value.drawId to ArrayList(detailsByDrawId.value.values.mapNotNull { it.toSummary() }) }

    /**
     * DetailsHandler receives the same flow instances this class uses, so its writes to the
     * current slip, the slip map or the dialog flag reach uiStateFlow without going through this
     * class.
     */
    private val detailsHandler: DetailsHandler = DetailsHandler(
        trackingSource,
        stateFlow,
        detailsByDrawId,
        dialogState,
        viewModelScope,
    )

    /**
     * The form's items are the same detailsByDrawId flow. gameForm.price() and gameForm.state
     * therefore see the stored slips directly, and updateDrawDetails reads both after each change.
     */
    private val gameForm = DependencyContainer().apply {
        source = gameFormSource
        stringProvider = resourceProvider
        items = detailsByDrawId
        state = MutableStateFlow(GameFormState(4095, null, null, null, null))
        dependencies = MutableStateFlow(null)
    }

    /**
     * DrawState starts with the slip that is current at construction, which is the empty one.
     * Later slips reach it through onBettingSlipChanged. Its availability flow feeds the
     * draw-selection part of uiStateFlow, and both draw-picker events clear it.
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
        // This load runs concurrently with the wallet and purchase observers started below. The
        // observers do not wait for the default slip.
        viewModelScope.launch {
            // Builds the default slip on start and makes it the current one. The empty label matches
            // no option, so the first option is used. When no draw argument or options are
            // available, nothing is stored.
            buildBetState(selectedOptionLabel = "")?.let { (bettingSlipData, _) ->
                stateFlow.value = bettingSlipData
                // The id matches the slip just made current, so updateDrawDetails also stores the
                // slip in the map and starts repricing.
                updateDrawDetails(bettingSlipData)
            }
        }
        purchaseProcessor.observeWallet()
        purchaseProcessor.observePurchase()
        viewModelScope.launch {
            // This collection lasts as long as viewModelScope. Every purchase result is handled in
            // the order it arrives.
            purchaseProcessor.purchaseResult.collect { result ->
                if (result is ApiSuccess) {
                    // Start draw tracking for the current draw after a successful purchase
                    startFensaRo(stateFlow.value.drawId, result.value.ticketCount)
                }
                // The new message replaces any earlier one. Its callback only clears the message
                // and does not retry the purchase.
                if (result is ApiError) messageState.update { errorMapper.toErrorData(result.error) { messageState.value = null } }
            }
        }
    }

    /**
     * combine emits only after every source has produced a value, so until then subscribers see
     * the initial BettingState given to stateIn. Each later combine copies one more source into
     * the state. For draw selection, the picker's state wins and screenState availability is used
     * only when the picker's state is null. The purchaseResult step passes the state through
     * unchanged, so each new result only re-emits. WhileSubscribed(5000L) keeps the upstream
     * running for five seconds after the last subscriber leaves.
     */
    val uiStateFlow = combine(
        stateFlow,
        detailsByDrawId,
        gameForm.state,
        messageState,
        cartState,
    ) { bettingSlipData, bettingSlips, gameFormState, error, multiJalveDor ->
        BettingState(
            bettingSlipData,
            bettingSlips,
            gameFormState,
            error,
            multiJalveDor, bettingSlips.size < 10, 0,
        )
    }
        .combine(canBuyState) { state, canBuy -> BettingState.copy(state, canBuy, false, false, null, null, null, null, null, 16256) }
        .combine(loadingState) { state, isLoading -> BettingState.copy(state, false, isLoading, false, null, null, null, null, null, 16192) }
        .combine(dialogState) { state, showDialog -> BettingState.copy(state, false, false, showDialog, null, null, null, null, null, 16064) }
        .combine(detailsHandler.drawSelectionState.combine(screenState.value.availability) { picker, closed -> picker ?: closed }) { state, drawSelection -> BettingState.copy(state, false, false, false, drawSelection, null, null, null, null, 15808) }
        .combine(purchaseProcessor.purchaseState) { state, purchaseState -> BettingState.copy(state, false, false, false, null, purchaseState, null, null, null, 15296) }
        .combine(gameForm.dependencies) { state, dependencies -> BettingState.copy(state, false, false, false, null, null, dependencies, null, null, 14272) }
        .combine(purchaseProcessor.purchaseResult) { state, _ -> state }
        .combine(purchaseProcessor.mno, PreferredProcessorStep(this, null, 0) as suspend (BettingState, String?) -> BettingState)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), BettingState(null, null, null, null, null, true, 63))

    /**
     * Returns null on failure after posting a message whose action rebuilds the default slip. On
     * success it clears any message, maps the response to UI models and caches the result.
     */
    private suspend fun loadGameParameters(): UiGameParameters? =
        when (val result = gameOptionsSource.repository.getGameOptions()) {
            is ApiError -> {
                // The previous message is ignored and replaced by the new one.
                messageState.update {
                    errorMapper.toErrorData(result.error) {
                        // The retry builds the default slip as the start does: the load runs
                        // again, and a success caches the parameters, clears the error and makes
                        // the slip the current one.
                        viewModelScope.launch {
                            buildBetState(selectedOptionLabel = "")?.let { (bettingSlipData, _) ->
                                stateFlow.value = bettingSlipData
                                updateDrawDetails(bettingSlipData)
                            }
                        }
                    }
                }
                // Returning null makes buildBetState return null, so the caller stores nothing.
                null
            }

            is ApiSuccess -> {
                // Clears a message left by an earlier failed load, including one whose retry led
                // to this call.
                messageState.update { null }
                val gameOptions = result.value
                // One id is generated per option, formula and bet type, and a new set is generated
                // on every load. For example, one option with two formulas of three bet types each
                // uses 1 + 2 + 6 = 9 ids.
                val idGenerator = mapper.nameProvider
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
                    ArrayList(options),
                    UiGameLimits(limits.minPrice, limits.maxStake, limits.minStake, limits.maxPrice, limits.stakeBase),
                )
                // Only a successful load is cached.
                gameParameters = parameters
                parameters
            }
        }

    /**
     * Returns the new slip with the parameters it was built from, or null when the parameters
     * cannot be loaded, the saved draw argument is missing or there are no options. Every call
     * generates a new slip id, so callers that edit an existing slip copy their own id onto the
     * result.
     */
    private suspend fun buildBetState(
        selectedOptionLabel: String,
    ): Pair<BettingSlipData, UiGameParameters>? {
        // The draw comes from the navigation argument stored under this key. It is read before the
        // parameters load.
        val gameDraw = savedState.get<UiPlayItem>("bettingDrawTypesParam")
        var currentParameters = gameParameters

        // Load the game parameters first if they are not cached yet
        if (currentParameters == null) {
            // The load runs in viewModelScope, not in the caller's coroutine, and join waits for
            // it to finish. If the caller is cancelled while waiting, the load keeps running and
            // can still cache its result. Two builds that start before the cache fills each run
            // their own load.
            viewModelScope.launch {
                currentParameters = loadGameParameters()
            }.join()
        }
        // The failure message has already been posted by loadGameParameters.
        val result = currentParameters ?: return null

        val limits = result.limits
        val options = result.gameOptions as List<UiGameOption>
        // An empty label, as the start and dismiss paths pass, or an unknown label matches
        // nothing, so the first option is used.
        val option = options.find {
            it.label == selectedOptionLabel
        } ?: options.firstOrNull()

        // Missing parameters are cached anyway. A later call with a draw argument can then build a
        // slip without loading again.
        if (gameDraw == null || option == null) {
            return null
        }

        val stringProvider = purchasePreferencesProvider.stringProvider as StringProvider
        val formulas = option.formulas
        val formula = formulas.firstOrNull()
        // Example: bet types ONE_N and TWO_N pick TWO_N, and ONE_N alone picks ONE_N. A null
        // formula leaves the bet type null.
        val betType = formula?.betTypes?.find {
            it.label == "TWO_N"
        } ?: formula?.betTypes?.firstOrNull()

        // The bet-type values hold the bet types of every formula, while the drop-down lists only
        // those of the first formula. For example, two formulas with three and two bet types give
        // five values but three drop-down items. The stake starts at stakeBase.
        val bettingSlipData = BettingSlipData(
            (purchasePreferencesProvider.idGenerator as ValueProvider).generate(),
            gameDraw.drawId,
            DrawData(
                gameDraw.name,
                gameDraw.drawEndTimeMillis,
                TextFieldData(6, stringProvider.getString(R.string.new_bet_screen_draw_title), null),
            ),
            options.map {
                // Only the chosen option is marked selected, compared by label.
                BettingSelectableItem(it.label, it.labelPreview, option.label == it.label)
            },
            BettingMultipleSelection(
                stringProvider.getString(R.string.new_bet_screen_game_formula_title),
                formulas,
                formulas.map {
                    // The drop-down key is the id generated at load time, not the server label.
                    DropDownItem(it.id, it.labelPreview)
                },
                formula,
            ),
            BettingMultipleSelection(
                stringProvider.getString(R.string.new_bet_screen_bet_type_title),
                formulas.flatMap { it.betTypes },
                formula?.betTypes?.map {
                    DropDownItem(it.id, it.labelPreview)
                } ?: emptyList<DropDownItem>(),
                betType,
            ),
            UserBet(
                limits.stakeBase.toString(),
                stringProvider.getString(R.string.new_bet_screen_bet_value_title),
                stringProvider.formatString(
                    R.string.new_bet_screen_stake_range_placeholder,
                    limits.minStake.roundToLong().formatFrench(),
                    limits.maxStake.roundToLong().formatFrench(),
                    limits.stakeBase.formatFrench(),
                ),
                false, limits,
            ),
            (purchasePreferencesProvider.coordinator as AppCoordinator).buildNumberPicker(formula, betType),
        )

        // Callers use only the slip from this pair.
        return bettingSlipData to result
    }

    /**
     * Tracking failures are logged and swallowed, so they never reach the purchase-result
     * collector that calls this.
     */
    suspend fun startFensaRo(drawId: String, ticketCount: Int) {
        // The default of true means a missing preference leaves tracking on.
        val trackingEnabled = preferences.preferences.getBoolean("draw_tracking_enabled", true)
        if (!trackingEnabled) {
            return
        }
        try {
            // The name and end time come from the slip that is current when this runs. The
            // purchase collector passes that slip's drawId too.
            val bettingSlipDataItem = stateFlow.value

            val drawData = bettingSlipDataItem.drawData

            // A failed draw request or an unknown id still starts tracking, with an empty event id
            // and isSingleSet set to false.
            val game = when (val result = trackingSource.repository.getDraws()) {
                is ApiError -> null
                is ApiSuccess -> {
                    result.value.find { it.id == drawId }
                }
            }

            val trackedDraw = TrackedDraw(
                drawId,
                drawData.name,
                game?.eventId.orEmpty(),
                drawData.drawEndTimeMillis,
                ticketCount,
                game?.isSingleSet == true,
            )
            Timber.d("[FensaRo] Starting tracking: drawId=$drawId, name=${drawData.name}, endMillis=${drawData.drawEndTimeMillis}, tickets=$ticketCount")
            trackingStore.trackDraw(trackedDraw)
        } catch (e: Exception) {
            Timber.e(e, "[FensaRo] Failed to start tracking after purchase")
        }
    }

    /**
     * Stores a slip, makes it current when its id matches, and restarts repricing. The init block,
     * the retry action and most events call it.
     */
    fun updateDrawDetails(newBettingSlipData: BettingSlipData) {
        // Update the current flow if the slip ID matches
        if (newBettingSlipData.id == stateFlow.value.id) {
            stateFlow.value = newBettingSlipData
        }

        // Slips are keyed by their id, so writing a slip with an existing id replaces the stored
        // one rather than adding a second. The new map is written after the current slip, so the
        // screen state takes the current slip at once.
        detailsByDrawId.value = detailsByDrawId.value.toMutableMap().apply { put(newBettingSlipData.id, newBettingSlipData) }
        // Cancelling first means a repricing started for an older slip state is not left to run
        // alongside the new one.
        pendingJob?.cancel()
        pendingJob = viewModelScope.launch {
            // The screen state gets the new slip before the price is read. The price comes from
            // the game form, which already sees the updated map.
            screenState.value.onBettingSlipChanged(newBettingSlipData)
            // The total is taken from the form, not from the new slip alone.
            purchaseProcessor.total.value = gameForm.price()
            // Another combination can be added once the current slip is filled and the slips are priced (the server took them).
            canBuyState.value = stateFlow.value.toSummary() != null && gameForm.state.value.price != null
        }
    }

    /**
     * Navigation calls are launched because they suspend. The else branch throws, so every new
     * event type needs its own branch here.
     */
    fun onEvent(event: BettingEvent) {
        when (event) {
            BettingSlipEvents.closeClicked -> {
                viewModelScope.launch {
                    stateHolder.navigateBack()
                }
            }

            // A logged-out user is sent to login. An unlocked session whose token is no longer
            // valid is locked and sent to unlock. Any other session state, including an unlocked
            // one with a valid token, opens the confirmation dialog.
            BettingSlipEvents.buyClicked -> {
                val currentSession = sessionManager.state.value
                if (currentSession is LoggedOut) {
                    viewModelScope.launch {
                        stateHolder.navigateToLogin()
                    }
                    return
                }
                if (currentSession is Unlocked && !featureGate.isValid()) {
                    // The session is locked before navigating, so the unlock screen starts from
                    // the locked state.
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
                updateDrawDetails(event.updatedBettingSlipData)
            }

            is OnDeleteCombo -> {
                val bettingSlipId = event.bettingSlipId
                // The map is updated before the cart, so the fallback below reads the map without
                // the deleted slip.
                detailsByDrawId.value = detailsByDrawId.value.toMutableMap().apply { remove(bettingSlipId) }
                cartState.update { multiJalveDor ->
                    when (multiJalveDor) {
                        is MultiJalveDorInformation -> {
                            // Example: deleting one of three slips leaves two, which stays a multi
                            // bet. Deleting one of two leaves one and empties the cart.
                            val remaining = (multiJalveDor.bettingSlips as List<MultiBettingSlipInformation>).filter { it.data.id != bettingSlipId }
                            // A multi bet needs at least two slips
                            if (remaining.size <= 1) EmptyMultiJalveDor else MultiJalveDorInformation(remaining)
                        }

                        else -> multiJalveDor
                    }
                }
                // Falls back to the last remaining slip in the map's insertion order, which becomes
                // the current one when the current one was deleted. The form is reset to the empty
                // slip it starts with only when no slips remain.
                val lastBettingSlip = detailsByDrawId.value.values.lastOrNull()
                if (lastBettingSlip != null) {
                    if (stateFlow.value.id == bettingSlipId) stateFlow.value = lastBettingSlip
                    // Storing the fallback slip again replaces it under its own id and reruns
                    // repricing. The total and the buy flag then match the smaller set of slips.
                    updateDrawDetails(lastBettingSlip)
                    return
                }
                // This empty slip matches the one stateFlow starts with.
                stateFlow.value = BettingSlipData(null, null, null, null, null, null, null, null, 511)
                gameForm.reset()
            }

            is BettingSlipDismissEvent -> {
                viewModelScope.launch {
                    // A dismissed slip is replaced by a fresh default slip with a newly generated
                    // id, which becomes the current one.
                    buildBetState(selectedOptionLabel = "")?.let { (bettingSlipData, _) ->
                        // The current slip stays in the cart as a combination; the fresh slip is the cart's new entry.
                        @Suppress("UNCHECKED_CAST")
                        val cart = (MultibetCombinationsLambda(formatters, HashMap(detailsByDrawId.value), stateFlow.value, cartState.value, null, 0)
                            as suspend CoroutineScope.() -> MultiJalveDorInformation?).invoke(this)
                        // This is the id of the cart's last entry, or null when there is no cart
                        // or it is empty.
                        val added = (cart?.bettingSlips?.lastOrNull() as MultiBettingSlipInformation?)?.data?.id
                        // When the cart has a last entry, the fresh slip takes that entry's id
                        // instead of its generated one. Otherwise it keeps the generated id.
                        val freshSlip = if (added == null) bettingSlipData else BettingSlipData.copy(bettingSlipData, added, null, null, null, null, null, null, 254)
                        // A null cart leaves the existing cart unchanged.
                        if (cart != null) cartState.value = cart
                        // The slip is made current before it is stored, so updateDrawDetails sees
                        // matching ids.
                        stateFlow.value = freshSlip
                        updateDrawDetails(freshSlip)
                    }
                }
            }

            BettingSlipEvents.dismissError -> {
                messageState.value = null
            }

            BettingSlipEvents.showConfirmation -> {
                dialogState.value = true
            }

            BettingSlipEvents.hideConfirmation -> {
                dialogState.value = false
            }

            is OnGameOptionSelected -> {
                // Rebuilding resets the formula, bet type, stake and number picker to the defaults
                // of the new option. The event's slip id is then copied onto the result, so the
                // existing entry is replaced and not duplicated.
                val bettingSlipId = event.bettingSlipId
                val optionLabel = event.optionLabel
                viewModelScope.launch {
                    buildBetState(optionLabel)?.let { (bettingSlipData, _) ->
                        updateDrawDetails(BettingSlipData.copy(bettingSlipData, bettingSlipId, null, null, null, null, null, null, 254))
                    }
                }
            }

            BettingSlipEvents.openDrawPicker -> {
                detailsHandler.loadDraws()
            }

            BettingSlipEvents.confirmDrawSelection -> {
                // This flow reference is kept so it can be cleared below, whether or not a draw
                // was found.
                val drawSelectionState = detailsHandler.drawSelectionState
                // The draw picked, or the next open one offered for a closed draw.
                val draw = (drawSelectionState.value as? DrawSelected)?.draw ?: (screenState.value.availability.value as? ClosedWithAlternative)?.nextDraw
                if (draw != null) {
                    val drawName = draw.name
                    val drawId = draw.id
                    // Move the current slip and every stored slip to the selected draw
                    detailsHandler.bettingSlipState.update { bettingSlipData ->
                        BettingSlipData.copy(
                            bettingSlipData, null, drawId,
                            DrawData.copy(
                                bettingSlipData.drawData, drawName,
                                draw.endDateTimeMillis ?: 0L,
                            ), null, null, null, null, 241,
                        )
                    }
                    // The copy is a LinkedHashMap, so the stored slips keep their insertion order.
                    detailsHandler.bettingSlips.update { bettingSlips ->
                        LinkedHashMap(
                            bettingSlips.mapValues { (_, bettingSlipData) ->
                                BettingSlipData.copy(
                                    bettingSlipData, null, drawId,
                                    DrawData.copy(
                                        bettingSlipData.drawData, drawName,
                                        draw.endDateTimeMillis ?: 0L,
                                    ), null, null, null, null, 241,
                                )
                            },
                        )
                    }
                }
                // Both draw-selection sources are cleared, so the picker closes even when no draw
                // was chosen.
                drawSelectionState.value = null
                screenState.value.availability.value = null
                // The flag applies only once and is always reset afterwards.
                if (detailsHandler.showConfirmationAfterSelection) {
                    detailsHandler.confirmationState.value = true
                }
                detailsHandler.showConfirmationAfterSelection = false
            }

            BettingSlipEvents.dismissDrawPicker -> {
                // Clears both sources of the draw-selection state without changing any slip.
                detailsHandler.drawSelectionState.value = null
                screenState.value.availability.value = null
            }

            BettingSlipEvents.cancelPurchase -> {
                purchaseProcessor.cancelPurchase()
            }

            BettingSlipEvents.confirmPurchase -> {
                purchaseProcessor.confirmPurchase()
            }

            is OnConfirmPurchase -> {
                // The processor id and receipt data come from the event, which is unlike the plain
                // confirmPurchase above.
                purchaseProcessor.confirmPurchase(event.processorId, event.receiptData)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

}

/**
 * The result is cast to String, and a value of another type or null makes the cast throw.
 */
private fun ValueProvider.generate(): String = a() as String
