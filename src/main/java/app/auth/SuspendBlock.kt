/*
 * Packs many coroutine bodies into one suspend function object and picks one by an integer id,
 * reading its inputs from three captured slots. invoke first calls create, which returns a fresh
 * instance with the call argument placed in the slot that the chosen body reads. It then runs
 * invokeSuspend on that copy, so a call never changes the slots of the instance it was made on.
 * The bodies cover paging event presentation, DataStore reads and update messages, file watching,
 * Compose snapshot collection and animation, pull-to-refresh settling, queuing of bringIntoView
 * requests, bet placement and building the settings screen state. Only runStoredBlock and
 * sendUpdateMessage return a value; every other body returns Unit.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth

import android.content.Context
import android.net.Uri
import android.view.InputEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.HeadsetMic
import androidx.compose.material.icons.rounded.Policy
import androidx.compose.material.icons.rounded.SportsEsports
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.paging.LoadType
import androidx.paging.PageEvent
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import androidx.paging.TransformablePage
import androidx.paging.SimpleProducerScopeImpl
import androidx.lifecycle.viewModelScope
import bf.fasoloto.android.R
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import id.ApiError as Failure
import id.ApiResponse as Outcome
import id.ApiSuccess as Success
import app.prefs3.PrefKey as PreferenceKey
import app.prefs3.PreferenceStore
import pullrefresh.PullState
import app.auth4.SettingsViewModel
import app.settings.NotificationItem as NotificationToggle
import app.settings.LinkData as SettingsLink
import app.settings.SettingsContent as SettingsUiState
import app.wallet.state.StringProvider
import text.TextProvider
import user.UserContact

/**
 * Implements suspend (Any?) -> Any?, so one instance can go wherever a one-argument suspend lambda
 * is expected. lambdaId chooses the body, and the three args are cast to that body's types only at
 * run time, so an id paired with the wrong kind of argument fails with ClassCastException when it
 * runs.
 */
class SuspendBlock(
    private val lambdaId: Int,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private val thirdArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Ids 0 to 28 map one-to-one to bodies. Any other id, including 29 and negative values, falls
     * to collectAnimatedValues.
     */
    suspend fun invokeSuspend(): Any? {
        return when (lambdaId) {
            0 -> runStoredBlock()
            1 -> sendSelection()
            2 -> runEffect()
            3 -> collectIntoState()
            4 -> animateToZero()
            5 -> bringIntoView()
            6 -> animateToPreviousEntry()
            7 -> sendNavigationEvent()
            8 -> collectDistinctSnapshots()
            9 -> placeBet()
            10 -> emitItems()
            11 -> runProducer()
            12 -> invokeWithReceiver()
            13 -> collectChannel()
            14 -> presentPageEvent()
            15 -> runProducerScope()
            16 -> runGuarded()
            17 -> settlePullState()
            18 -> collectSnapshotChanges()
            19 -> runWithCleanup()
            20 -> readDataStoreAndUpdate()
            21 -> sendUpdateMessage()
            22 -> observeFileChanges()
            23 -> registerSource()
            24 -> consumeChannelSafely()
            25 -> collectLoadingState()
            26 -> collectEvents()
            27 -> buildSettingsState()
            28 -> resetPlaybackState()
            else -> collectAnimatedValues()
        }
    }

    /**
     * Returns whatever runner.a returns rather than Unit, and thirdArg must be a boxed Long.
     */
    private suspend fun runStoredBlock(): Any? {
        val runner = (firstArg as g).c
        val block = e_2(secondArg as q4.d_2, thirdArg as Long, null, 0)
        return runner.a(androidx.lifecycle.g0_2(block, 3)::invoke)
    }

    /**
     * The link is routed before the level is checked. The extra launch happens only for
     * RECOMMENDED and runs in viewModelScope, so this body returns without waiting for it.
     */
    private suspend fun sendSelection(): Any? {
        val viewModel = firstArg as app.coroutines.MainViewModel
        viewModel.eventRouter.process(app.navigation2.ExternalLink(secondArg as String))
        if (thirdArg as app.game.model.RequirementLevel == app.game.model.RequirementLevel.RECOMMENDED) {
            viewModel.viewModelScope.launch(block = d_2(viewModel, null, 1))
        }
        return Unit
    }

    private suspend fun runEffect(): Any? {
        val scope = firstArg as CoroutineScope
        (secondArg as b1.i2_2).e(scope, thirdArg as b1.g)
        return Unit
    }

    /**
     * Both branches suspend until the flow completes. With an empty context the flow is collected
     * in the caller's coroutine; otherwise withContext switches context first.
     */
    private suspend fun collectIntoState(): Any? {
        val scope = firstArg as ProduceStateScope<Any?>
        val context = secondArg as CoroutineContext
        val flow = thirdArg as Flow<Any?>
        if (context == EmptyCoroutineContext) {
            flow.collect(b1.c3_2(scope, 0))
        } else {
            withContext(context, b1.d3_2(flow, scope, null, 0))
        }
        return Unit
    }

    /**
     * The flag k is set true only when animateTo returns normally. e(false) runs in finally, so it
     * also runs when the animation is cancelled or throws.
     */
    private suspend fun animateToZero(): Any? {
        val state = firstArg as c0.y_2
        try {
            state.p.animateTo(
                0.0f,
                secondArg as AnimationSpec<Float>,
                block = c0.u_2(thirdArg as z1.c_2, state, 1)
            )
            state.k.value = true
        } finally {
            state.e(false)
        }
        return Unit
    }

    /**
     * Queues a bring-into-view request and suspends until that request is resumed or cancelled
     * elsewhere. Newer requests that do not overlap cancel older ones.
     */
    private suspend fun bringIntoView(): Any? {
        val node = firstArg as d0.g
        val responder = node.B
        val boundsProvider = app.crypto.cmac.DispatchTask(node, secondArg as o2.c1_2, thirdArg as j2.d_2, 5)
        val bounds = boundsProvider.a() as v1.c_2?
        if (bounds != null && !v.h_2.D0(responder, bounds, 0L, 0L, 3)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = v.f_2(boundsProvider, continuation)
                val requests = responder.F
                val queue = requests.a
                val requestBounds = boundsProvider.a() as v1.c_2?
                if (requestBounds == null) {
                    continuation.resume(Unit)
                } else {
                    // The cancellation handler is registered before insertion, so a request
                    // cancelled later is handed to g0_2 together with the queue.
                    continuation.invokeOnCancellation(r.g0_2(10, requests, request))
                    // Walks the queue from its last index down to 0. For example, with [A, B] and
                    // request R: if R fits inside B, R goes to index 2. If B is not inside R, B is
                    // cancelled and A is checked next. If no entry contains R, R goes to index 0.
                    val range = 0 until queue.p
                    val first = range.first
                    var index = range.last
                    run insert@{
                        if (first <= index) {
                            while (true) {
                                val otherBounds = (queue.n[index] as v.f_2).a.a() as v1.c_2?
                                if (otherBounds != null) {
                                    val intersection = requestBounds.e(otherBounds)
                                    // The intersection equals the request only when the request
                                    // lies inside the other bounds, so it is placed directly after
                                    // that entry.
                                    if (intersection == requestBounds) {
                                        queue.a(index + 1, request)
                                        return@insert
                                    }
                                    // The intersection differs from the other bounds when the
                                    // other entry is not contained in the request. In that case
                                    // every queued request from the end of the queue down to this
                                    // index is cancelled with the same cause.
                                    if (intersection != otherBounds) {
                                        val cause = java.util.concurrent.CancellationException(
                                            "bringIntoView call interrupted by a newer, non-overlapping call"
                                        )
                                        var position = queue.p - 1
                                        if (index <= position) {
                                            while (true) {
                                                (queue.n[position] as v.f_2).b.cancel(cause)
                                                if (position == index) {
                                                    break
                                                }
                                                position--
                                            }
                                        }
                                    }
                                }
                                if (index == first) {
                                    break
                                }
                                index--
                            }
                        }
                        // Reached when the queue is empty or no entry contains the request, so the
                        // request goes to the front.
                        queue.a(0, request)
                    }
                    if (!responder.I) {
                        responder.E0(0L)
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Needs at least two entries. The second-to-last entry is the target, and with zero or one
     * entry nothing happens.
     */
    private suspend fun animateToPreviousEntry(): Any? {
        val backStack = secondArg as MutableState<List<d5.i_2>>
        if (backStack.value.size > 1) {
            val entry = backStack.value[backStack.value.size - 2]
            val transitionState = firstArg as r.y0_2
            val fraction = (thirdArg as MutableFloatState).floatValue
            transitionState.A(fraction, entry)
        }
        return Unit
    }

    /**
     * The destination label and a SwitchLambda bound to the nav controller are sent together as
     * one Destination event.
     */
    private suspend fun sendNavigationEvent(): Any? {
        val eventBus = firstArg as app.navigation2.RouteDispatcher
        val destination = (secondArg as app.navigation2.Labeled).label()
        val navController = thirdArg as d5.z_2
        eventBus.process(app.navigation2.Destination(destination, app.crypto.cmac.SwitchLambda(15, navController)))
        return Unit
    }

    /**
     * Reads the state through snapshotFlow and drops consecutive duplicates via n before values
     * reach the TransactionsViewModel collector.
     */
    private suspend fun collectDistinctSnapshots(): Any? {
        val state = firstArg as b0.h0_2
        val snapshots = snapshotFlow(b0.f_2(state, 1))
        val distinct = qk.t0_2.n(gi.o_2(snapshots, 0))
        val collector = eh.c_2(2, secondArg as app.list.TransactionsViewModel, thirdArg as MutableState<Any?>)
        distinct.collect(fe.j_2(collector, 1))
        return Unit
    }

    /**
     * Builds a bet request from the current picks and stake, sends it on the repository's
     * dispatcher, then updates the ticket layout and the success flag.
     */
    private suspend fun placeBet(): Any? {
        val request = thirdArg as df.h0_2
        val gameId = request.a
        val viewModel = secondArg as hf.z_2
        val layout = viewModel.J
        val tracker = viewModel.H
        // If the coroutine is cancelled during this 500 ms delay, no request is sent.
        delay(500L)
        val repository = viewModel.e
        val selection = request.g_2
        val pickState = request.h
        // The picks depend on the pick state's type, and a null state gives an empty list.
        val picks = when (pickState) {
            is df.q_2 -> pickState.a.toList()
            is df.p_2 -> pickState.c.toList()
            null -> emptyList()
        }
        // Extras exist only for p_2 picks; for any other state they are null.
        val extras = if (pickState is df.p_2) pickState.f.toList() else null
        val limits = selection.e
        val stakeBase = limits.stakeBase
        // Stake text that is not a whole number becomes 0. For example, "1500" gives 1500, while
        // "" or "12a" gives 0.
        val enteredStake = selection.a.toIntOrNull() ?: 0
        val minStake = ek.a_2.y0(limits.minStake)
        val maxStake = ek.a_2.y0(limits.maxStake)
        val betRequest = od.a_2(picks, extras, stakeBase, enteredStake, minStake, maxStake)
        // Runs b_2 on the repository's dispatcher and casts the result to Outcome, so any other
        // return type throws here.
        val result = withContext(repository.o as kotlinx.coroutines.CoroutineDispatcher, b_2(repository, betRequest, null, 15)) as Outcome<*>
        when (result) {
            is Failure -> {
                val screenState = viewModel.C.value
                // On failure, a z_2 screen with any item whose c is false re-tracks the ticket
                // that G returns for this game. Otherwise the game's mark is replaced with "-".
                if (screenState is df.z_2 && screenState.a.any { !it.c }) {
                    layout.G(gameId)?.let { ticketId ->
                        tracker.j = ticketId
                        tracker.g(ticketId)
                    }
                } else {
                    // The position of gameId among the map keys gives the mark to replace. If the
                    // game is absent, indexOf returns -1, no position matches, and the marks stay
                    // the same.
                    val index = (layout.p as MutableStateFlow<Map<*, *>>).value.keys.indexOf(gameId)
                    (layout.q as MutableStateFlow<df.g0_2>).update { current ->
                        val marks = current.i.mapIndexed { position, mark -> if (position == index) "-" else mark }
                        df.g0_2.a(current, df.q0_2.b, null, false, false, marks, null, null, 2174)
                    }
                }
            }
            is Success -> {
                layout.F(request)?.let { ticketId ->
                    tracker.j = ticketId
                    tracker.g(ticketId)
                }
            }
        }
        // The flag becomes true only on Success. A Failure, or any other Outcome subtype that
        // neither branch handles, sets it false.
        viewModel.D.value = result is Success
        return Unit
    }

    /**
     * The item list is read before start() is called and emitted in order, suspending on each emit
     * until the collector takes it.
     */
    private suspend fun emitItems(): Any? {
        val source = thirdArg as a3.l_2
        val collector = secondArg as FlowCollector<Any?>
        val items = (source.n as c0.e1_2).f() as List<Any?>
        (source.q as nk.q1_2).start()
        for (item in items) {
            collector.emit(item)
        }
        return Unit
    }

    private suspend fun runProducer(): Any? {
        val producer = firstArg as SimpleProducerScopeImpl<Any?>
        (secondArg as nk.f1_2).m(b0.b0_2(23, producer))
        (thirdArg as androidx.lifecycle.h0_2).g(producer)
        return Unit
    }

    /**
     * thirdArg is passed as the block's first parameter and firstArg, the invoke argument for this
     * id, as its second.
     */
    private suspend fun invokeWithReceiver(): Any? {
        val block = secondArg as suspend (be.h_2, Any?) -> Any?
        block(thirdArg as be.h_2, firstArg)
        return Unit
    }

    /**
     * The channel is turned into a flow by m, and each element goes to a collector holding the
     * PageFetcherSnapshot and this scope.
     */
    private suspend fun collectChannel(): Any? {
        val scope = firstArg as CoroutineScope
        val flow = qk.t0_2.m(secondArg as Channel<Any?>)
        flow.collect(eh.c_2(5, thirdArg as PageFetcherSnapshot<*, *>, scope))
        return Unit
    }

    /**
     * Applies one paging event to the presenter, may send a new access hint, and then notifies the
     * page listeners.
     */
    private suspend fun presentPageEvent(): Any? {
        val event = firstArg as PageEvent<Any>
        val presenter = secondArg as PagingDataPresenter<Any>
        val pagingData = thirdArg as PagingData<Any>
        run handled@{
            when (event) {
                is PageEvent.StaticList -> {
                    // A static list becomes a single page with original index 0. It has no
                    // placeholders and no load states, and it is not treated as a refresh.
                    val pages = listOf(TransformablePage(0, event.data))
                    presenter.presentNewList(pages, 0, 0, false, null, null, pagingData.hintReceiver)
                }
                is PageEvent.Insert -> {
                    // A REFRESH insert replaces the whole list and skips the hint logic below. The
                    // page listeners still fire after the block.
                    if (event.loadType == LoadType.REFRESH) {
                        presenter.presentNewList(event.pages, event.placeholdersBefore, event.placeholdersAfter, true, event.sourceLoadStates, event.mediatorLoadStates, pagingData.hintReceiver)
                        return@handled
                    }
                    // While a getItem call is flagged as running, this yields once so other
                    // coroutines get a turn before the page store changes.
                    if (presenter.inGetItem.value) {
                        yield()
                    }
                    presenter.presentPagingDataEvent(presenter.pageStore.processEvent(event))
                    presenter.combinedLoadStatesCollection.set(event.sourceLoadStates, event.mediatorLoadStates)
                    val combined = presenter.loadStateFlow.value
                    val sourceStates = combined?.source
                        ?: error("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                    val prependEnd = sourceStates.prepend.endOfPaginationReached
                    val appendEnd = sourceStates.append.endOfPaginationReached
                    val loadType = event.loadType
                    // No more loading when a PREPEND has reached the prepend end or an APPEND has
                    // reached the append end. In that case lastAccessedIndexUnfulfilled is cleared.
                    val canLoadMore = !(loadType == LoadType.PREPEND && prependEnd || loadType == LoadType.APPEND && appendEnd)
                    val allPagesEmpty = event.pages.all { it.data.isEmpty() }
                    if (!canLoadMore) {
                        presenter.lastAccessedIndexUnfulfilled = false
                        return@handled
                    }
                    // Unless lastAccessedIndexUnfulfilled is set or every inserted page is empty, nothing more is requested.
                    if (!presenter.lastAccessedIndexUnfulfilled && !allPagesEmpty) {
                        return@handled
                    }
                    if (!allPagesEmpty) {
                        // The bounds are inclusive at both ends: with placeholdersBefore = 20 and dataCount = 10, an
                        // index from 20 to 30 clears lastAccessedIndexUnfulfilled.
                        if (presenter.lastAccessedIndex >= presenter.pageStore.placeholdersBefore && presenter.lastAccessedIndex <= presenter.pageStore.placeholdersBefore + presenter.pageStore.dataCount) {
                            presenter.lastAccessedIndexUnfulfilled = false
                            return@handled
                        }
                    }
                    // The hint receiver may be null, and then nothing is requested.
                    presenter.hintReceiver?.accessHint(presenter.pageStore.accessHintForPresenterIndex(presenter.lastAccessedIndex))
                }
                is PageEvent.Drop -> {
                    if (presenter.inGetItem.value) {
                        yield()
                    }
                    presenter.presentPagingDataEvent(presenter.pageStore.processEvent(event))
                }
                is PageEvent.LoadStateUpdate -> presenter.combinedLoadStatesCollection.set(event.source, event.mediator)
                else -> {}
            }
        }
        // The early returns only leave the handled block, so the listeners fire for every Insert,
        // Drop and StaticList, including refreshes. LoadStateUpdate events do not fire them.
        if (event is PageEvent.Insert || event is PageEvent.Drop || event is PageEvent.StaticList) {
            for (listener in presenter.onPagesUpdatedListeners) {
                listener()
            }
        }
        return Unit
    }

    /**
     * The channel is wrapped in a SimpleProducerScopeImpl bound to the scope. The block's own
     * result is thrown away and Unit is returned.
     */
    private suspend fun runProducerScope(): Any? {
        val scope = firstArg as CoroutineScope
        val producer = SimpleProducerScopeImpl(scope, secondArg as Channel<Any?>)
        val block = thirdArg as suspend (SimpleProducerScopeImpl<Any?>) -> Any?
        block(producer)
        return Unit
    }

    /**
     * The block runs only when gate.C accepts the current Job, and gate.t is called in finally
     * even if the block throws. When C refuses, t is never called.
     */
    private suspend fun runGuarded(): Any? {
        val gate = (secondArg as h8.a_2).o as b0.i_2
        val job = (firstArg as CoroutineScope).coroutineContext[Job]
            ?: error("Internal error. coroutineScope should've created a job.")
        // A Job is needed to register with the gate. A scope without one is treated as an internal
        // error.
        if (!gate.C(job)) {
            return Unit
        }
        try {
            (thirdArg as suspend () -> Any?)()
        } finally {
            gate.t(job)
        }
        return Unit
    }

    /**
     * lastSettledAt is a one-element array that lets the caller see when the indicator last
     * returned to Idle.
     */
    private suspend fun settlePullState(): Any? {
        val lastSettledAt = firstArg as LongArray
        val pullState = secondArg as MutableState<PullState>
        val offset = thirdArg as MutableFloatState
        run settled@{
            // The timed dismissal only starts from Pulling. Any other state goes straight to the
            // Dismissing check below.
            if (pullState.value != PullState.Pulling) {
                return@settled
            }
            // The state and offset are checked again after the 2 s wait, because they may have
            // changed while this coroutine was suspended.
            delay(2000L)
            if (pullState.value == PullState.Pulling && offset.floatValue > 0.0f) {
                pullState.value = PullState.Dismissing
                // Runs a spring with damping ratio 1.0 and stiffness 1500 from the current offset
                // down to 0. The state is set to Idle and the timestamp recorded only after the
                // animation finishes.
                animate(
                    offset.floatValue,
                    0.0f,
                    animationSpec = spring(1.0f, 1500.0f),
                    block = ke.e0_2(offset, 1)
                )
                pullState.value = PullState.Idle
                lastSettledAt[0] = System.currentTimeMillis()
            }
        }
        // Covers a call that starts in Dismissing with the offset already at 0: the state moves to
        // Idle and the time is recorded with no animation.
        if (pullState.value == PullState.Dismissing && offset.floatValue == 0.0f) {
            pullState.value = PullState.Idle
            lastSettledAt[0] = System.currentTimeMillis()
        }
        return Unit
    }

    /**
     * The source state is read via snapshotFlow, duplicates are dropped by n, and o with 1 is
     * applied before each change reaches the collector built from the two other states.
     */
    private suspend fun collectSnapshotChanges(): Any? {
        val source = firstArg as MutableState<Any?>
        val changes = qk.t0_2.o(qk.t0_2.n(snapshotFlow(b0.p_2(source, 14))), 1)
        val collector = eh.c_2(7, secondArg as MutableState<Any?>, thirdArg as MutableState<Any?>)
        changes.collect(fe.j_2(collector, 6))
        return Unit
    }

    /**
     * E.h() runs before a, and F.h() runs in finally. If E.h() or a throws, F.h() still runs.
     */
    private suspend fun runWithCleanup(): Any? {
        val node = secondArg as m0.j_2
        try {
            node.E?.h()
            (thirdArg as n0.e_2).a(node)
        } finally {
            node.F?.h()
        }
        return Unit
    }

    /**
     * Reads the store's current state on its own context, emits the value when one exists, then
     * streams later updates into the same collector.
     */
    private suspend fun readDataStoreAndUpdate(): Any? {
        val store = thirdArg as m4.w_2
        val collector = secondArg as FlowCollector<Any?>
        val state = withContext(store.c.coroutineContext, m4.k_2(store, null, 2)) as m4.y0_2
        // Only a c_2 state emits its value here. An r_2 state rethrows its stored exception, a g_2
        // state ends the call without subscribing, and other states subscribe without emitting
        // first.
        if (state is m4.c_2) {
            collector.emit(state.b)
        } else {
            if (state is m4.z0_2) {
                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            if (state is m4.r0_2) {
                throw state.b
            }
            if (state is m4.g0_2) {
                return Unit
            }
        }
        // The update flow is assembled by wrapping layers around the store's state flow, and the
        // last wrapper is seeded with the state read above; qk.t0_2.p then sends every value on to
        // the collector.
        val updates = j5.o1_2(m4.k_2(store, null, 0), store.h.o as MutableStateFlow<Any?>)
        val filtered = j5.o1_2(updates, app.flow.f2_2(2, null, 29), 3)
        val withInitial = j5.o1_2(filtered, b_2(state, null, 9), 2)
        val flow = qk.q_2(j5.i_2(2, withInitial), fg.e_2(store, null))
        qk.t0_2.p(collector, flow)
        return Unit
    }

    /**
     * Sends an update message to the store's actor and suspends until the message's
     * acknowledgement completes, returning that result.
     */
    private suspend fun sendUpdateMessage(): Any? {
        val scope = firstArg as CoroutineScope
        val store = secondArg as m4.w_2
        val ack = CompletableDeferred<Any?>()
        val currentState = store.h.n()
        val message = m4.i0_2(thirdArg as bk.p_2, ack, currentState, scope.coroutineContext)
        val actor = store.l
        // trySend never suspends. A closed channel rethrows its close cause, or throws
        // ClosedSendChannelException when it closed normally; any other failure fails the check
        // below with IllegalStateException.
        val result = (actor.q_3 as Channel<Any?>).trySend(message)
        if (result.isClosed) {
            throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
        }
        check(!result.isFailure)
        // Only the sender that moves the counter up from 0 launches the consumer. Later sends only
        // enqueue while the count stays above 0.
        if (((actor.r as h8.a_2).o as AtomicInteger).getAndIncrement() == 0) {
            (actor.o as CoroutineScope).launch(block = ke.v1_2(actor, null, 5))
        }
        return ack.await()
    }

    /**
     * Watches the file's parent directory and sends Unit into the producer. One watcher per
     * canonical directory path is shared by all listeners.
     */
    private suspend fun observeFileChanges(): Any? {
        val producer = secondArg as ProducerScope<Unit>
        val file = thirdArg as File
        val listener = gi.p_2(2, file, producer)
        // A file with no parent directory throws NullPointerException here, before anything is
        // registered.
        val path = file.parentFile!!.canonicalFile.path
        // Lookup, listener registration and starting the watcher happen under one lock, so for a
        // given path the watcher is started only when its first listener is added.
        synchronized(m4.q0_2.b) {
            val watchers = m4.q0_2.c
            val watcher = watchers.getOrPut(path) { m4.q0_2(path) } as m4.q0_2
            watcher.a.add(listener)
            if (watcher.a.size == 1) {
                watcher.startWatching()
            }
        }
        val registration = m4.p0_2(0, path, listener)
        // One Unit is sent at once, so collectors get a first signal before any file change
        // happens.
        producer.send(Unit)
        // Suspends until the producer channel closes, then passes the registration to the close
        // handler, which receives the path and the listener.
        producer.awaitClose(c2.l0_2(8, registration))
        return Unit
    }

    private suspend fun registerSource(): Any? {
        val measurement = (firstArg as o5.a_2).a
        measurement.I(secondArg as Uri, thirdArg as InputEvent)
        return Unit
    }

    /**
     * consumeEach cancels the channel when the loop ends or throws. Each received Unit resets flag
     * b to false before the check.
     */
    private suspend fun consumeChannelSafely(): Any? {
        (thirdArg as ReceiveChannel<Unit>).consumeEach {
            p2.p1_2.b.set(false)
            // The check runs under m_2.c's lock, but a() is called after the lock is released.
            val hasPendingChanges = synchronized(n1.m_2.c) {
                n1.m_2.j.h?.h() == true
            }
            if (hasPendingChanges) {
                n1.m_2.a()
            }
        }
        return Unit
    }

    /**
     * Collects list-state snapshots into the produceState scope together with the extra
     * MutableState, and suspends for as long as the snapshot flow runs.
     */
    private suspend fun collectLoadingState(): Any? {
        val scope = firstArg as ProduceStateScope<Any?>
        val listState = secondArg as r.p1_2
        snapshotFlow(c2.l0_2(14, listState)).collect(e5.y_2(scope, listState, thirdArg as MutableState<Any?>))
        return Unit
    }

    /**
     * Suspends for as long as the dispatcher's state keeps emitting, passing each value to a
     * collector that holds the nav controller and context.
     */
    private suspend fun collectEvents(): Any? {
        val eventBus = firstArg as app.navigation2.RouteDispatcher
        eventBus.state.collect(eh.c_2(8, secondArg as d5.z_2, thirdArg as Context))
        return Unit
    }

    /**
     * Reads stored contact details and notification settings, then publishes the operator and a
     * complete settings screen state.
     */
    private suspend fun buildSettingsState(): Any? {
        val viewModel = thirdArg as SettingsViewModel
        val operators = Success(listOf("ORANGE", "MOOV"))
        val preferences = viewModel.otpRepository.api.second as PreferenceStore
        // When a preference is missing, the phone number and operator fall back to empty strings.
        val phoneNumber = preferences.get(PreferenceKey.msisdnKey, "") as String
        val mobileOperator = preferences.get(PreferenceKey.mnoKey, "") as String
        val contact = UserContact(phoneNumber, mobileOperator)
        val notificationSettings = viewModel.updateChecker.getEnabledNotificationCategories()
        // phoneFlow receives the mobile operator, not the phone number.
        viewModel.phoneFlow.update { contact.mobileOperator }
        viewModel.profileFlow.update {
            val mapper = viewModel.themePrefsProvider
            val onEvent = viewModel::handleAction
            val strings = mapper.source as StringProvider
            val title = strings.getString(R.string.settings_screen_navigation_bar_title)
            val operatorLabel = strings.getString(R.string.settings_screen_mobile_operator)
            val phoneLabel = strings.getString(R.string.settings_screen_telephone_number)
            val dialable = contact.phoneNumber.filter { it.isDigit() || it == '+' }
            // Groups the subscriber digits, keeping or adding the country prefix in front
            val formattedPhone = if (dialable.startsWith("+") && dialable.length > 10) {
                dialable.substring(0, dialable.length - 8) + " " +
                    dialable.substring(dialable.length - 8).chunked(2).joinToString(" ")
            } else if (dialable.length > 10) {
                "+" + dialable.substring(0, 4) + " " + dialable.substring(4).chunked(2).joinToString(" ")
            } else {
                // Numbers of 10 characters or fewer lose any '+' and are paired, so "+123" becomes
                // "12 3".
                dialable.filter { it.isDigit() }.chunked(2).joinToString(" ")
            }
            val phoneRow = ui.model.TextFieldData(phoneLabel, formattedPhone, null)
            val notificationsTitle = strings.getString(R.string.settings_screen_notifications_title)
            val notificationTexts = (mapper.converter as TextProvider).strings
            val gameToggle = NotificationToggle(
                notificationTexts.getString(R.string.settings_screen_notifications_game_title),
                notificationTexts.getString(R.string.settings_screen_notifications_game_description),
                lh.a_2(onEvent, 0),
                notificationSettings.isGameplayEnabled
            )
            val miscToggle = NotificationToggle(
                notificationTexts.getString(R.string.settings_screen_notifications_misc_title),
                notificationTexts.getString(R.string.settings_screen_notifications_misc_description),
                lh.a_2(onEvent, 1),
                notificationSettings.isAdvertisingEnabled
            )
            val toggles = listOf(gameToggle, miscToggle)
            val linkTexts = (mapper.notificationStore as TextProvider).strings
            val privacyLink = SettingsLink(
                linkTexts.getString(R.string.settings_screen_link_privacy_policy),
                linkTexts.getString(R.string.settings_screen_link_path_privacy_policy),
                Icons.Rounded.Policy
            )
            val howToPlayLink = SettingsLink(
                linkTexts.getString(R.string.settings_screen_link_how_to_play),
                linkTexts.getString(R.string.settings_screen_link_path_how_to_play),
                Icons.Rounded.SportsEsports
            )
            val prizesLink = SettingsLink(
                linkTexts.getString(R.string.settings_screen_link_prizes),
                linkTexts.getString(R.string.settings_screen_link_path_prizes),
                t4.g.l()
            )
            val supportLink = SettingsLink(
                linkTexts.getString(R.string.settings_screen_link_contact_support),
                linkTexts.getString(R.string.settings_screen_link_path_contact_support),
                Icons.Rounded.HeadsetMic
            )
            // The links appear on screen in this list order.
            val links = listOf(privacyLink, howToPlayLink, prizesLink, supportLink)
            val context = (mapper.preferences as StringProvider).context
            // A null versionName becomes an empty string before it is formatted into the version
            // label.
            val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            val version = strings.getString(R.string.app_version, versionName)
            // This state is built inside update, which can run its lambda again when another
            // writer changes the flow at the same time, so all the string lookups may repeat.
            SettingsUiState(
                title,
                operatorLabel,
                phoneRow,
                notificationsTitle,
                toggles,
                operators.data,
                links,
                version
            )
        }
        return Unit
    }

    /**
     * Calls d with the transition state first, then, while holding the lock w, copies o's value
     * into q, resumes v with that value when it exists, and clears v so this path cannot resume it
     * twice.
     */
    private suspend fun resetPlaybackState(): Any? {
        val transitionState = thirdArg as r.y0_2
        (r.s1_2.b.value as n1.t_2).d(transitionState, r.s1_2.a, transitionState.t)
        val mutex = transitionState.w
        mutex.lock()
        try {
            transitionState.q = transitionState.o.value
            transitionState.v?.resume(transitionState.o.value)
            transitionState.v = null
        } finally {
            mutex.unlock()
        }
        return Unit
    }

    /**
     * The default body for every id not listed above. Values are read from the State through
     * snapshotFlow and passed, together with the scope, to a collector that holds the Animatable.
     */
    private suspend fun collectAnimatedValues(): Any? {
        val scope = firstArg as CoroutineScope
        val values = snapshotFlow(be.f_2(secondArg as State<Any?>, 3))
        values.collect(eh.c_2(11, thirdArg as Animatable<Any?, Any?>, scope))
        return Unit
    }

    // Copies the captured values and stores the receiver where the selected block reads it.
    fun create(value: Any?): SuspendBlock {
        return when (lambdaId) {
            // These ids take the call argument as firstArg, and ids 10, 20 and 22 take it as
            // secondArg. Every other id ignores the argument, so for example id 4 behaves the same
            // whatever it is called with.
            2, 3, 11, 12, 13, 15, 16, 21, 25, 29 -> SuspendBlock(lambdaId, value, secondArg, thirdArg)
            10, 20, 22 -> SuspendBlock(lambdaId, firstArg, value, thirdArg)
            else -> SuspendBlock(lambdaId, firstArg, secondArg, thirdArg)
        }
    }

    /**
     * Each call runs on a fresh copy, so the same instance can be invoked many times, even at
     * once, with different arguments.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return create(p1).invokeSuspend()
    }
}
