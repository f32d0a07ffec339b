/*
 * Runs one suspend call chosen by caseIndex, casting the stored receiver and argument to the types
 * that index expects. Most indexes pass a request object to an auth, wallet, game, settings or
 * purchase API and return its result unchanged. Indexes 14 and 15 build a new instance aimed at
 * index 18 or 19 and hand it to CoroutineUtil.invokeForApiResult, so the game repository call runs
 * wrapped by that helper. The other indexes do UI or state work: attaching a page controller and
 * collecting its flow, showing a floating action mode until a session completes, publishing a menu
 * session for its lifetime, forwarding a held value to a sink, or starting collection on pin-reset
 * state. If receiver or argument does not match the index, the cast throws ClassCastException.
 */
package app.remote

import authremote.AuthRemoteDataSource
import android.os.Looper

import androidx.lifecycle.c0_2

import app.collect.CollectorWrapper
import app.dependencies.AppDependencies
import app.flow.CoroutineUtil
import kotlin.jvm.internal.Ref.ObjectRef
import app.game.GameRepository
import game.GameApi
import app.game.model.DrawResult
import app.game.model.TicketHistory
import app.history.HistoryRepository
import app.loading.LoadFailure
import app.loading.LoadOutcome
import app.loading.PageLoader
import app.lotto.api.MobileApiService
import app.menu.MenuController
import app.menu.MenuRequest
import app.menu.MenuSession
import app.pages.PageSource
import app.paging.PageData
import app.paging.PendingPageController
import app.presenter.PagePresenter
import app.purchase.PurchaseRepository
import app.settings.SettingsRepository
import app.state.ChannelHolder
import app.state.PinResetState
import app.state.StateReader
import app.stream.ValueSink
import app.tasks.TaskRunnable
import app.toolbar.ActionModeToolbar
import app.toolbar.FloatingCallback
import app.toolbar.MenuItemAction
import app.toolbar.ToolbarCallback
import app.toolbar.ToolbarSession
import app.ui.util.CollectTask
import app.ui.util.ProviderHolder
import app.wallet.api.WalletApi
import remote.WalletService

import com.welvenor.greymatter.data.feature.auth.model.NetworkGenerateOtpRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkUssdGetRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyOtpRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyUssdRequest
import com.welvenor.greymatter.data.feature.auth.model.RefreshTokenRequest
import com.welvenor.greymatter.data.feature.game.model.GenerateNumberRequest
import com.welvenor.greymatter.data.feature.game.model.ResultsRequest
import com.welvenor.greymatter.data.feature.game.model.TicketHistoryRequest
import com.welvenor.greymatter.data.feature.info.model.PushSettingsRequest
import com.welvenor.greymatter.data.feature.purchase.model.BettingSlipCombinationRequest
import com.welvenor.greymatter.data.feature.purchase.model.MakePurchaseRequest
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetResetRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.UnlockRequestDto

import java.util.ArrayList
import kotlin.coroutines.cancellation.CancellationException

/**
 * Suspend block that runs one of several remote or UI calls, selected by [caseIndex],
 * on [receiver] with [argument].
 */
class RemoteCallContinuation(
    val receiver: Any?,
    val argument: Any?,
    val caseIndex: Int,
) : suspend () -> Any? {

    /**
     * Fixes the index at 16 with the loader as argument and a null receiver; branch 16 never reads
     * the receiver, so null is enough.
     */
    constructor(loader: PageLoader) : this(null, loader, 16)

    /**
     * Each call runs the selected branch again from the start; the UI and state branches return
     * Unit, while the API branches return whatever the API call returns.
     */
    override suspend fun invoke(): Any? {
        // Any index outside 0 to 24, negative ones included, falls through to the pin-reset
        // collection in else.
        return when (caseIndex) {
            0 -> {
                // Indexes 0 to 4 all reach the auth API through the AuthRemoteDataSource receiver
                // and differ only in the endpoint and request type.
                val api = (receiver as AuthRemoteDataSource).authApi
                return api.checkUssdValidation(argument as NetworkVerifyUssdRequest)
            }
            1 -> {
                val api = (receiver as AuthRemoteDataSource).authApi
                return api.generateOtp(argument as NetworkGenerateOtpRequest)
            }
            2 -> {
                val api = (receiver as AuthRemoteDataSource).authApi
                return api.initUssdValidation(argument as NetworkUssdGetRequest)
            }
            3 -> {
                val api = (receiver as AuthRemoteDataSource).authApi
                // Unlike the other auth cases, the argument here is the raw token string, and the
                // request object is built at this point.
                return api.refreshToken(RefreshTokenRequest(argument as String))
            }
            4 -> {
                val api = (receiver as AuthRemoteDataSource).authApi
                return api.verifyOtp(argument as NetworkVerifyOtpRequest)
            }
            5 -> {
                // Indexes 5 to 10 cast the wallet receiver's target to WalletService, so a target
                // of any other type throws here.
                val api = (receiver as WalletApi).target as WalletService
                return api.resetPin(argument as PinResetResetRequestDto)
            }
            6 -> {
                val api = (receiver as WalletApi).target as WalletService
                return api.confirmPinReset(argument as PinResetConfirmRequestDto)
            }
            7 -> {
                val api = (receiver as WalletApi).target as WalletService
                return api.initPinReset(argument as PinResetInitRequestDto)
            }
            8 -> {
                val api = (receiver as WalletApi).target as WalletService
                return api.confirmRegister(argument as RegisterConfirmRequestDto)
            }
            9 -> {
                val api = (receiver as WalletApi).target as WalletService
                return api.initRegister(argument as RegisterInitRequestDto)
            }
            10 -> {
                val api = (receiver as WalletApi).target as WalletService
                return api.unlock(argument as UnlockRequestDto)
            }
            11 -> {
                val loadPage = (receiver as PageSource).loadPage
                // loadPage is a function-typed property, invoked directly with the page number
                // taken from the argument.
                return loadPage(argument as Int)
            }
            12 -> {
                val pageData = argument as PageData
                val presenter = receiver as PagePresenter
                val controller = pageData.controller
                val previous = presenter.controller
                // The real controller is installed before the pending flags are replayed, so
                // anything the replay triggers already finds this controller on the presenter.
                presenter.controller = controller

                // Replay the calls requested before the real controller was attached.
                if (previous is PendingPageController) {
                    if (previous.retryPending) {
                        controller.retry()
                    }
                    if (previous.refreshPending) {
                        controller.refresh()
                    }
                }

                // collect suspends until the page flow completes or the coroutine is cancelled;
                // this branch returns Unit only after that.
                pageData.flow.collect(CollectorWrapper(6, presenter, pageData))
                return Unit
            }
            13 -> {
                val toolbar = receiver as ActionModeToolbar
                val dismissListener = toolbar.dismissListener
                val view = toolbar.view

                val session = ToolbarSession()
                val request = argument as MenuRequest
                // Both menu item actions share the toolbar and the request and differ only by the
                // index 0 or 1.
                var callback = ToolbarCallback(
                    session,
                    MenuItemAction(toolbar, request, 0),
                    MenuItemAction(toolbar, request, 1),
                    view
                )
                val transform = toolbar.callbackTransform
                if (transform != null) {
                    // The transform may replace the callback; a null result keeps the one built
                    // above.
                    val transformed = transform(callback) as ToolbarCallback?
                    if (transformed != null) {
                        callback = transformed
                    }
                }

                // startActionMode has to run on the view's own looper thread, so from any other
                // thread the show is posted instead. A runnable is created for each show and kept
                // on the toolbar so it can be removed later.
                if (Looper.myLooper() !== view.handler?.looper) {
                    val showRunnable = TaskRunnable(toolbar, callback, session, 4)
                    toolbar.showRunnable = showRunnable
                    view.post(showRunnable)
                } else {
                    // Mode type 1 is ActionMode.TYPE_FLOATING. If the view returns no mode, the
                    // branch returns at once without waiting on the session or running the cleanup
                    // below.
                    val actionMode = view.startActionMode(FloatingCallback(callback), 1)
                        ?: return Unit
                    toolbar.actionMode = actionMode
                }

                try {
                    // Suspends until the session completes; cancellation while waiting also goes
                    // through the finally block.
                    session.completion.await()
                } finally {
                    // The listener is told first, on every path that reached the await, normal or
                    // cancelled.
                    dismissListener.onDismiss()
                    if (Looper.myLooper() !== view.handler?.looper) {
                        // The hide runnable is created only the first time and then reused for
                        // later hides, while a new show runnable is made for each show.
                        var hideRunnable = toolbar.hideRunnable
                        if (hideRunnable == null) {
                            hideRunnable = c0_2(6, toolbar)
                            toolbar.hideRunnable = hideRunnable
                        }
                        view.post(hideRunnable)
                    } else {
                        val actionMode = toolbar.actionMode
                        if (actionMode != null) {
                            actionMode.finish()
                        }
                    }

                    // If the show was posted but has not run yet, removing it keeps a mode from
                    // opening after its session has already ended.
                    val runnable = toolbar.showRunnable
                    if (runnable != null) {
                        view.removeCallbacks(runnable)
                    }
                    // Clearing the field means a later show never finishes a stale mode left over
                    // from this one.
                    toolbar.actionMode = null
                }

                return Unit
            }
            14 -> {
                // Indexes 14 and 15 both reach the game repository through the history repository
                // and then run the matching API branch through invokeForApiResult.
                val gameRepository = (receiver as HistoryRepository).gameRepository as GameRepository
                val d = argument as DrawResult
                return CoroutineUtil.invokeForApiResult(
                    RemoteCallContinuation(
                        gameRepository,
                        ResultsRequest("", d.periodStart ?: "", d.periodEnd ?: "", 1, 50),
                        18
                    )
                )
            }
            15 -> {
                val gameRepository = (receiver as HistoryRepository).gameRepository as GameRepository
                val k = argument as TicketHistory
                // Runs branch 19 on the game repository with the request's msisdn and winningOnly flag
                // and the fixed values 1 and 10.
                return CoroutineUtil.invokeForApiResult(
                    RemoteCallContinuation(
                        gameRepository,
                        TicketHistoryRequest(k.msisdn, 1, 10, k.winningOnly),
                        19
                    )
                )
            }
            16 -> {
                val loader = argument as PageLoader
                // Any Throwable from load other than cancellation becomes a LoadFailure carrying the
                // attempt count at the moment of failure; cancellation propagates. The true flag is
                // always paired with the outcome.
                val outcome: LoadOutcome = try {
                    // Load is always asked with true, and its result is cast to LoadOutcome.
                    loader.load(true) as LoadOutcome
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // The count is read after the failure, so it reflects the attempts made up to
                    // and including this one.
                    LoadFailure(e, loader.attemptCounter().currentCount())
                }
                return Pair(outcome, true)
            }
            17 -> {
                // Indexes 17 to 19 cast the repository's api to GameApi and pass the argument
                // through as the request.
                val api = (receiver as GameRepository).api as GameApi
                return api.generateNumbers(argument as GenerateNumberRequest)
            }
            18 -> {
                val api = (receiver as GameRepository).api as GameApi
                return api.getResults(argument as ResultsRequest)
            }
            19 -> {
                val api = (receiver as GameRepository).api as GameApi
                return api.getTicketHistory(argument as TicketHistoryRequest)
            }
            20 -> {
                val session = argument as MenuSession
                val activeSession = (receiver as MenuController).activeSession
                try {
                    // The session is visible on activeSession only while this call is waiting for
                    // it to complete.
                    activeSession.value = session
                    session.completion.await()
                } finally {
                    // Reset even on cancellation, so no finished or abandoned session stays
                    // published after this branch ends.
                    activeSession.value = null
                }
                return Unit
            }
            21 -> {
                // The ref is shared with the caller, and its element is read and then cleared in
                // this branch.
                val pointer = argument as ObjectRef<Any?>
                val sink = receiver as ValueSink

                // The empty marker is emitted as null.
                val value = pointer.element
                sink.emit(if (value === ProviderHolder.NO_VALUE) null else value)

                // After clearing, a second run with the same ref emits null instead of repeating
                // the earlier value.
                pointer.element = null

                return Unit
            }
            22 -> {
                val api = (receiver as SettingsRepository).api as MobileApiService
                // Sends the push settings through the settings repository's api cast to
                // MobileApiService.
                return api.setPushSettings(argument as PushSettingsRequest)
            }
            23 -> {
                val api = (receiver as PurchaseRepository).api
                // The whole list of combinations is priced in one call, and the price result is
                // returned as is.
                return api.getPrice(argument as ArrayList<BettingSlipCombinationRequest>)
            }
            24 -> {
                val api = (receiver as PurchaseRepository).api
                // Submits the purchase request and returns the API's response unchanged.
                return api.makePurchase(argument as MakePurchaseRequest)
            }
            else -> {
                val state = receiver as PinResetState
                // The pin-reset state is wrapped in a reader of kind 2 and, as the target, in a
                // collect task around the three-argument function from the argument.
                val reader = StateReader(state, 2)
                val task = CollectTask(argument as Function3<*, *, *, *>, state, null, 14)
                ChannelHolder.launchCollect(reader, task)
                // Returns Unit as soon as launchCollect returns; no result of the collection is
                // handed back through this call.
                return Unit
            }
        }
    }
}
