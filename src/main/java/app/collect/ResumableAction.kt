/*
 * Runs one of several small suspending bodies, picked by an integer and applied to two arguments
 * and one captured object that are cast to the types that body needs. Most bodies take a
 * FlowCollector as the first argument and emit to it: paging data, a fallback value after a
 * failure, a combined home screen state, or the result of a captured function. Two bodies work
 * together on paging: one builds a new PageFetcher generation from the previous one, and another
 * turns a generation into PagingData. The file-level suppressions allow access to internal paging
 * members and allow unchecked casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.collect

import android.os.Build
import android.util.Log
import androidx.paging.PageFetcher
import androidx.paging.MulticastedPagingData
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingData
import app.home.BalanceInfo
import app.wallet.HomeViewModel
import app.refresh.RefreshAction
import app.ui.PageState
import app.wallet2.WalletState
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Each caller must pair a kind with the exact argument and captured types its branch casts to; a
 * mismatch fails with ClassCastException at the first cast.
 */
internal class ResumableAction(
    private val kind: Int,
    private val captured: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Returns what the chosen branch yields: a GenerationInfo for kind 2, and otherwise the Unit
     * left by the final emit or emitAll.
     */
    override suspend fun invoke(value: Any?, extra: Any?): Any? {
        // kind selects which body runs; captured is the object that body works on
        return when (kind) {
            0 -> {
                val collector = value as FlowCollector<Any?>
                val refresher = captured as ResultsViewModel
                val action = RefreshAction(refresher, null, 10)
                // emitAll suspends until the flow built around this RefreshAction completes,
                // forwarding each of its elements to the collector.
                collector.emitAll(j5.i_2(6, action))
            }
            1 -> {
                val collector = value as FlowCollector<Any?>
                val pagingData = extra as PagingData<Any>
                // Wraps the incoming PagingData so it is multicast within the captured scope
                // rather than collected once per subscriber.
                collector.emit(MulticastedPagingData(captured as CoroutineScope, pagingData))
            }
            2 -> {
                val pageFetcher = captured as PageFetcher<Int, Any>
                val previousGeneration = value as PageFetcher.GenerationInfo<Int, Any>?
                val pagingSource = pageFetcher.generateNewPagingSource(previousGeneration?.snapshot?.pagingSource)
                var previousPagingState = previousGeneration?.snapshot?.currentPagingState()
                // Reuse the previous generation's state if the snapshot has no pages yet
                if (previousPagingState?.pages.isNullOrEmpty() && previousGeneration?.state?.pages?.isNotEmpty() == true) {
                    previousPagingState = previousGeneration.state
                }
                // Reuse the previous generation's state if the snapshot has no anchor position yet
                if (previousPagingState?.anchorPosition == null && previousGeneration?.state?.anchorPosition != null) {
                    previousPagingState = previousGeneration.state
                }
                // Picks the key that reloads the page around the anchor. Example: pages A(prev
                // null, next 2), B(prev 1, next 3), C(prev 2, next 4) with the anchor in B give
                // index 1, so C.prevKey = 2 is used. With the anchor in C there is no page after
                // it, so B.nextKey = 3 is used. A single page yields null.
                val initialKey: Int? = previousPagingState?.let { state ->
                    val anchorPosition = state.anchorPosition
                    val refreshKey = if (anchorPosition != null) {
                        val closestPage = state.closestPageToPosition(anchorPosition)
                        val index = state.pages.indexOf(closestPage)
                        state.pages.getOrNull(index + 1)?.prevKey ?: state.pages.getOrNull(index - 1)?.nextKey
                    } else {
                        null
                    }
                    if (Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
                        Log.d("Paging", "Refresh key $refreshKey returned from PagingSource $pagingSource", null)
                    }
                    refreshKey
                }
                // Closing the old snapshot and cancelling its job stops the previous generation
                // from loading or emitting once the new one replaces it.
                previousGeneration?.snapshot?.close()
                previousGeneration?.job?.cancel()
                PageFetcher.GenerationInfo(
                    PageFetcherSnapshot(
                        initialKey,
                        pagingSource,
                        pageFetcher.config,
                        pageFetcher.retryEvents.flow,
                        previousPagingState = previousPagingState,
                        jumpCallback = { pageFetcher.refresh() },
                    ),
                    previousPagingState,
                    Job(),
                )
            }
            3 -> {
                val collector = value as FlowCollector<Any?>
                val pageFetcher = captured as PageFetcher<Int, Any>
                val generation = extra as PageFetcher.GenerationInfo<Int, Any>
                val downstreamFlow = j5.o1_2(generation.snapshot.pageEventFlow, app.flow.f2_2(2, null, 24), 4)
                // The UI receiver is tied to the fetcher's retry events, and the hint receiver is
                // tied to this generation's snapshot, so access hints reach only the current
                // generation.
                val uiReceiver = pageFetcher.PagerUiReceiver(pageFetcher.retryEvents)
                val hintReceiver = pageFetcher.PagerHintReceiver(generation.snapshot)
                collector.emit(PagingData(downstreamFlow, uiReceiver, hintReceiver) { null })
            }
            4 -> {
                val collector = value as FlowCollector<Any?>
                val exception = extra as Throwable
                // On failure this emits a fallback value instead of rethrowing, so collectors keep
                // receiving data after the error is logged.
                val fallbackSession = (captured as kb.e1_2).b.a(null)
                val sessionData = kb.k0_2(fallbackSession, null, null)
                Log.d(
                    "FirebaseSessions",
                    "Init session datastore failed with exception message: " + exception.message +
                        ". Emit fallback session " + fallbackSession.a
                )
                collector.emit(sessionData)
            }
            5 -> {
                val collector = value as FlowCollector<Any?>
                val viewModel = captured as HomeViewModel
                // The values must arrive in this fixed order: wallet state, a flag, a pair of
                // texts, a triple of list and two flags, and a pair of flags.
                val values = extra as Array<Any?>
                val walletState = values[0] as WalletState
                val firstFlag = values[1] as Boolean
                val texts = values[2] as Pair<*, *>
                val itemsInfo = values[3] as Triple<*, *, *>
                val flags = values[4] as Pair<*, *>
                val firstText = texts.first as String
                val secondText = texts.second as String
                val items = itemsInfo.first as List<*>
                val secondFlag = itemsInfo.second as Boolean
                val thirdFlag = itemsInfo.third as Boolean
                val fourthFlag = flags.first as Boolean
                val fifthFlag = flags.second as Boolean
                val info = when (walletState) {
                    is app.wallet2.Unlocked -> {
                        // French formatting groups digits with a space-like separator and uses a
                        // comma for decimals.
                        val locale = Locale.FRANCE
                        val bal = NumberFormat.getNumberInstance(locale).format(walletState.balance)
                        val sec = NumberFormat.getNumberInstance(locale).format(walletState.bonus)
                        val unlockedInfo = BalanceInfo(bal, sec, walletState.secondaryMsisdn, walletState.secondaryMno)
                        // The last unlocked figures are cached so that a later LoggedOut state can
                        // still show them.
                        viewModel.lastBalanceInfo = unlockedInfo
                        unlockedInfo
                    }
                    is app.wallet2.LoggedOut -> viewModel.lastBalanceInfo
                    else -> BalanceInfo()
                }
                val balance = info.balance
                val secondary = info.secondaryBalance
                val secondaryNumber = info.secondaryNumber
                val secondaryMno = info.secondaryMno
                // Both Loading and Error show the loading indicator, so an error does not display
                // a separate state here.
                val showLoading = walletState is app.wallet2.Loading || walletState is app.wallet2.Error
                val isLoggedOut = walletState is app.wallet2.LoggedOut
                collector.emit(
                    PageState(
                        balance, secondary, firstFlag, firstText, secondText, secondaryNumber, secondaryMno, items,
                        secondFlag, thirdFlag, fourthFlag, fifthFlag, showLoading, isLoggedOut
                    )
                )
            }
            6 -> {
                val collector = value as FlowCollector<Any?>
                // Applies a one-argument transform to the single value; the other branches below
                // unpack an array for transforms of three, four, five or two arguments.
                collector.emit((captured as suspend (Any?) -> Any?).invoke(extra))
            }
            7 -> {
                val collector = value as FlowCollector<Any?>
                val values = extra as Array<Any?>
                collector.emit((captured as suspend (Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], values[2]))
            }
            8 -> {
                val collector = value as FlowCollector<Any?>
                val values = extra as Array<Any?>
                collector.emit((captured as suspend (Any?, Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], values[2], values[3]))
            }
            9 -> {
                val collector = value as FlowCollector<Any?>
                val values = extra as Array<Any?>
                collector.emit((captured as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], values[2], values[3], values[4]))
            }
            else -> {
                val collector = value as FlowCollector<Any?>
                val values = extra as Array<Any?>
                // Any kind not listed above falls through here and is treated as a two-argument
                // transform; the array needs at least two elements.
                collector.emit((captured as suspend (Any?, Any?) -> Any?).invoke(values[0], values[1]))
            }
        }
    }
}
