/*
 * Drives the ticket history screen. It reads the stored phone number, loads paged tickets for it
 * and maps each ticket to its display form. List reports from the UI feed several state flows,
 * which are combined into one screen state. `loadTickets` cancels any earlier collection before
 * starting its own, so only the latest pager writes `ticketsState`. Signals from the notification
 * store trigger a refresh, except the first one, and one-off events are sent through a buffered
 * channel.
 */
package app.tickets

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import bf.fasoloto.android.R
import app.play.NumbersPickerMapper as PlayerMetricsReporter
import app.viewmodel.BaseViewModel
import id.ApiError
import id.ApiSuccess
import auth.phone.Msisdn
import errors.ErrorMapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.login.otp.OtpRepository as GetPhoneUseCase
import app.login.otp.Repository as NavigationHandler
import app.game.model.TicketHistory
import usecase.GameUseCase
import app.tickethistory.ShowAllChanged
import app.tickethistory.TicketHistoryState as TransactionsUiState
import app.notification.store.NotificationStore
import app.update.UpdateChecker as UpdateModule
import app.tickethistory.OnInitialLoadingUpdate
import app.tickethistory.OnLoadingFinished
import app.tickethistory.SimpleEvent
import app.tickethistory.TicketHistoryEvent
import ui.model.EmptyData
import ui.model.ErrorData
import app.tickethistory.Multiple
import app.tickethistory.Single
import app.tickethistory.UiCombination
import app.tickethistory.UiTicketHistory
import app.ui4.AppScreens
import ticket.model.Combination
import ticket.model.TicketDetails

class TicketsViewModel(
    private val api: GameUseCase,
    private val scope: ErrorMapper,
    private val useCase: GetPhoneUseCase,
    private val navigator: NavigationHandler,
    @JvmField val dispatcher: ErrorMapper,
    @JvmField val analytics: PlayerMetricsReporter,
    private val updateChecker: UpdateModule
) : BaseViewModel() {
    // ─── Events ───────────────────────────────────────────────────────────────
    // Channel(BUFFERED): sends are non-blocking; receiveAsFlow() = exactly-once delivery.
    private val eventChannel = Channel<Any>(Channel.BUFFERED)
    @JvmField val events = eventChannel.receiveAsFlow()


    // ─── Internal state ───────────────────────────────────────────────────────
    private var pendingFetch: Job? = null
    /**
     * Stays false until the notification store emits once, which lets `init` skip that first
     * signal.
     */
    @JvmField var loaded = false

    // ─── Tickets ──────────────────────────────────────────────────────────────
    private val ticketsState = MutableStateFlow<PagingData<*>>(
        PagingData.empty<Any>()
    )

    @JvmField val ticketsFlow = ticketsState.asStateFlow()

    // ─── UI-only state (not driven by pagination) ─────────────────────────────
    @JvmField val loading = MutableStateFlow(false)
    /**
     * `uiState` casts this value to `ErrorData?`, so only null or an `ErrorData` may be stored
     * here.
     */
    @JvmField val selectedFilter = MutableStateFlow<Any?>(null)

    @JvmField val showAll = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<Any?>(null)
    @JvmField val refreshing = MutableStateFlow(false)

    /**
     * `showAll` true picks the show-all title and false the normal title. The second argument is
     * the inverse of `loading`. `WhileSubscribed(5000)` keeps combining for 5 seconds after the
     * last collector leaves.
     */
    @JvmField val uiState = combine(
        showAll,
        selectedFilter,
        error,
        loading,
        refreshing
    ) { all, filter, failure, isLoading, isRefreshing ->
        TransactionsUiState(if (all) R.string.tickets_screen_filter_show_all_title else R.string.tickets_screen_title, !isLoading, isRefreshing, filter as ErrorData?, failure as EmptyData?)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = TransactionsUiState(R.string.tickets_screen_filter_show_all_title, true, false, null, null)
    )

    /**
     * Reads the stored phone number and reloads the tickets for it;
     * asks for sign-in when no number can be read.
     */
    private suspend fun refresh(isTest: Boolean) {
        // A failed read posts a sign-in request and loads nothing; `trySend` does not suspend.
        val msisdn = when (val result = useCase.readPhone()) {
            is ApiError -> {
                navigator.signInRequests.trySend(Unit)
                return
            }
            is ApiSuccess<*> -> (result.value as Msisdn).value
        }
        loadTickets(msisdn, isTest)
    }

    // Cancels the running ticket collection and starts a new one.
    private fun loadTickets(msisdn: String, isTest: Boolean) {
        viewModelScope.launch {
            // The previous job is cancelled before this job's own handle is stored. `cachedIn` and
            // `launchIn` are bound to this coroutine, so cancelling it stops both the caching and
            // the writes to `ticketsState`.
            pendingFetch?.cancel()
            pendingFetch = coroutineContext[Job]
            // Both callers pass `showAll.value` as the flag.
            val pager = api.getTicketsForGame(TicketHistory(msisdn, isTest))
            pager.tickets
                .map { page -> page.map { it.toUi() } }
                .cachedIn(this)
                .onEach { ticketsState.value = it }
                .launchIn(this)
        }
    }

    /** A ticket as its row and its details show it: amounts in FCFA, its one combination or its several. */
    private fun TicketDetails.toUi(): UiTicketHistory {
        val rows = combinations.map { it as Combination }.map { UiCombination(it.additionalNumbers, it.betTypePreview, it.formulaPreview, it.gameOptionPreview, it.isWinning, it.numbers, it.price, it.prize) }
        // Formats an amount with the FCFA currency string. A null prize stays null instead of
        // being formatted.
        val fcfa = { amount: Int -> analytics.resources.getString(R.string.tickets_screen_price_currency, AppScreens.formatInt(amount)) }
        // Exactly one combination gives `Single`; zero or two or more give `Multiple`, so an empty
        // list also becomes `Multiple`.
        return UiTicketHistory(serialNumber, if (rows.size == 1) Single(rows[0]) else Multiple(ArrayList(rows)), date, drawName, eventId, isWinning,
            fcfa(price), prize?.let(fcfa), serialNumber, status, statusDescriptionShort, isVoid)
    }

    /**
     * The list's reports: loading started, loading finished (the empty message when no ticket came), the first load
     * done (which shows the filter).
     */
    fun onEvent(event: TicketHistoryEvent) {
        when {
            // Matched by identity, so only that exact instance starts loading.
            event === SimpleEvent.first -> loading.value = true
            event is OnInitialLoadingUpdate -> refreshing.value = event.isInitialLoadDone
            event is OnLoadingFinished -> {
                loading.value = false
                selectedFilter.value = null
                // A load ending with 0 items shows the empty message; any other count clears it.
                error.value = if (event.itemCount == 0) EmptyData(analytics.resources.getString(R.string.tickets_screen_empty_message)) else null
            }
        }
    }

    fun toggleShowAll() {
        viewModelScope.launch {
            showAll.update { !it }
            // The show-all flag flips first, then after 200 ms `ShowAllChanged` is queued. This
            // method itself does not reload the tickets.
            delay(200)
            eventChannel.trySend(ShowAllChanged())
        }
    }

    fun reload() {
        viewModelScope.launch {
            // Unlike `refresh`, a failed phone read returns silently with no sign-in request.
            val msisdn = when (val result = useCase.readPhone()) {
                is ApiError -> return@launch
                is ApiSuccess<*> -> (result.value as Msisdn).value
            }
            loadTickets(msisdn, showAll.value)
        }
    }

    init {
        // Reload tickets whenever the notification store signals; the first signal is skipped.
        (updateChecker.deps.notificationStore as NotificationStore).clears
            .onEach {
                // The first emission only sets `loaded`; each later one reloads with the current
                // show-all flag.
                if (loaded)
                    refresh(showAll.value)

                loaded = true
            }
            .launchIn(viewModelScope)

    }

}
