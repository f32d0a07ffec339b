/*
 * Runs one of many small suspend blocks, picked by a case number and fed two untyped arguments
 * that each branch casts to the types it needs. A caller builds an instance with one of the
 * constructors, and each invoke first copies it through create and then runs invokeSuspend on the
 * copy, so the call's argument never touches the original. The branches cover the steps of a PIN
 * change, resending an OTP code, submitting an account item, opening routes and links, and parsing
 * fetched session settings from JSON. The rest forward to coroutine, channel and flow helpers. A
 * wrong argument type for a case fails at its cast with ClassCastException.
 */
package app.ui.theme

import android.net.Uri
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier

import androidx.lifecycle.viewModelScope

import bf.fasoloto.android.R

import com.welvenor.greymatterlottery.presentation.feature.play.model.UiPlayItem

import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import org.json.JSONException
import org.json.JSONObject

import account.AccountViewModel
import changepin.ChangePinTask
import changepin.ChangePinViewModel
import content.ContentViewModel
import gamelist.GameListViewModel
import games.GameItem
import model.Balance
import model.Item
import navigation.NavigateTo
import navigation.OpenLink
import navoptions.NavigationOptions
import otp.OtpViewModel
import p2.a3_2
import p2.j2_2
import pin.change.ChangePinStep as PinStep
import result.Error
import result.Success
import app.viewmodel.BaseViewModel

/**
 * A small suspend block selected by [caseIndex]. Each call runs on a fresh copy made by [create],
 * which takes the call's argument as [firstArg] for the blocks that need it.
 */
class ResumableTask private constructor(
    private val caseIndex: Int,
    private var firstArg: Any?,
    private val secondArg: Any?,
    private val minLength: Int,
) : suspend (Any?) -> Any? {

    /**
     * Case 0 only: the text becomes firstArg and the keyboard controller becomes secondArg, and
     * minLength is the only constructor field that other cases leave at 0.
     */
    constructor(text: String, minLength: Int, keyboardController: j2_2?) :
        this(0, text, keyboardController, minLength)

    constructor(first: Any?, second: Any?, caseIndex: Int) : this(caseIndex, first, second, 0)

    /**
     * firstArg starts null here; create fills it with the call's argument for the cases that read
     * it.
     */
    constructor(second: Any?, caseIndex: Int) : this(caseIndex, null, second, 0)

    /**
     * The text goes to firstArg and the view model to secondArg, the reverse of the parameter
     * order.
     */
    constructor(viewModel: BaseViewModel, text: String, caseIndex: Int) : this(caseIndex, text, viewModel, 0)

    /**
     * Working on a fresh copy matters because create writes the parameter into the copy's mutable
     * firstArg; reusing this instance would leak one call's argument into the next.
     */
    override suspend fun invoke(param: Any?): Any? = create(param).invokeSuspend()

    /**
     * Cases 1, 8, 10 and 26 rebuild with the same text and view model, case 5 drops firstArg, and
     * the listed group takes param as firstArg. Every other case, including 3 and 22, ignores
     * param and keeps both stored arguments.
     */
    fun create(param: Any?): ResumableTask = when (caseIndex) {
        0 -> ResumableTask(firstArg as String, minLength, secondArg as j2_2?)
        1, 8, 10, 26 -> ResumableTask(secondArg as BaseViewModel, firstArg as String, caseIndex)
        5 -> ResumableTask(secondArg, caseIndex)
        2, 4, 6, 14, 18, 19, 20, 21, 23, 24, 25 -> ResumableTask(secondArg, caseIndex).also { it.firstArg = param }
        else -> ResumableTask(firstArg, secondArg, caseIndex)
    }

    /**
     * Branches that end without their own return fall through to the final return Unit; cases 12
     * and 14 only leave by cancellation or an exception.
     */
    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> {
                val text = firstArg as String
                // With minLength 4, "1234" (length 4) calls the controller and "123" does nothing;
                // a null controller is skipped either way.
                if (text.length >= minLength) {
                    val keyboardController = secondArg as j2_2?
                    if (keyboardController != null) (keyboardController as p2.l1_2).a()
                }
                return Unit
            }
            1 -> {
                // Waits 200 ms before reading the step, so the step and stored PINs are read after
                // that pause rather than at call time.
                delay(200L)
                val viewModel = secondArg as ChangePinViewModel
                val pin = firstArg as String
                val errorMessage = viewModel.errorMessage
                val pinInput = viewModel.pinInput
                val step = viewModel.step
                // Step ordinals go 0, 1, 2 for current, new and confirm. Each path clears
                // pinInput, so a rejected or accepted entry always starts the next input empty.
                when (step.value.ordinal) {
                    0 -> {
                        viewModel.currentPin = pin
                        pinInput.update { "" }
                        step.update { PinStep.NEW_PIN }
                    }
                    // A new PIN equal to the current one only sets an error and stays on this
                    // step.
                    1 -> if (pin == viewModel.currentPin) {
                        errorMessage.update { "Le nouveau PIN doit être différent de l’actuel" }
                        pinInput.update { "" }
                    } else {
                        viewModel.newPin = pin
                        pinInput.update { "" }
                        step.update { PinStep.CONFIRM_PIN }
                    }
                    2 -> if (pin != viewModel.newPin) {
                        errorMessage.update { viewModel.strings.getString(R.string.pin_mismatch_error) }
                        pinInput.update { "" }
                    } else {
                        // The final change runs as a separate job in viewModelScope, not inside
                        // this block, so this block returns before that task finishes.
                        viewModel.viewModelScope.launch(block = ChangePinTask(viewModel, 3))
                    }
                }
                return Unit
            }
            2 -> {
                app.ui.components.ComposeHelpers.invokeAllSuspend(secondArg as List<*>, firstArg as m4.h_2)
                return Unit
            }
            3 -> {
                val transform = firstArg as suspend (Any?) -> Any?
                val data = secondArg as m4.c_2
                return transform.invoke(data.b)
            }
            4 -> {
                m4.w_2.c(secondArg as m4.w_2, firstArg as m4.i0_2)
                return Unit
            }
            5 -> {
                val actor = secondArg as m4.w_2.Actor
                // The counter must be above zero on entry; otherwise check throws
                // IllegalStateException before any message is read.
                check(((actor.r as h8.a_2).o as AtomicInteger).get() > 0)
                do {
                    (actor.o as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = actor.p as ResumableTask
                    val queue = actor.q_3 as pk.h_2
                    val message = queue.receive()
                    consumer.invoke(message)
                } while (((actor.r as h8.a_2).o as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }
            6 -> {
                val config = firstArg as JSONObject
                Log.d("FirebaseSessions", "Fetched settings: $config")
                var sessionsEnabled: Boolean? = null
                var samplingRate: Double? = null
                var sessionTimeout: Int? = null
                var cacheDuration: Int? = null
                // Each key is optional; a missing key leaves its value null. When a JSONException
                // is caught, values read before it are kept and later ones stay null.
                if (config.has("app_quality")) {
                    val appQuality = config.get("app_quality") as JSONObject
                    try {
                        sessionsEnabled = if (appQuality.has("sessions_enabled")) appQuality.get("sessions_enabled") as Boolean else null
                        samplingRate = if (appQuality.has("sampling_rate")) appQuality.get("sampling_rate") as Double else null
                        sessionTimeout = if (appQuality.has("session_timeout_seconds")) appQuality.get("session_timeout_seconds") as Int else null
                        if (appQuality.has("cache_duration")) cacheDuration = appQuality.get("cache_duration") as Int
                    } catch (e: JSONException) {
                        Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                    }
                }
                val remoteSettings = secondArg as nb.d_2
                // Without a cache_duration in the JSON, the default from nb.d_2.g is used; the
                // other values may stay null.
                val cacheDurationSeconds = cacheDuration ?: nb.d_2.g
                val fetchTime = kb.j1_2.a().c
                remoteSettings.e.c(nb.h_2(sessionsEnabled, samplingRate, sessionTimeout, cacheDurationSeconds, fetchTime))
                return Unit
            }
            7 -> {
                val target = (firstArg as o5.a_2).a
                target.J(secondArg as Uri)
                return Unit
            }
            8 -> {
                val viewModel = secondArg as OtpViewModel
                val recipient = firstArg as String
                // Loading is set and any old error cleared before the request, and both result
                // branches set isLoading back to false.
                viewModel.uiState.update { it.copy(errorMessage = null, isLoading = true) }
                val helper = NetworkErrorHelper.describe(viewModel.verificationType)
                when (viewModel.repository.dataSource.resetPassword(recipient, helper)) {
                    is Success -> {
                        viewModel.uiState.update { it.copy(code = "", isLoading = false) }
                        // The entered code is cleared before onCodeResent runs.
                        viewModel.onCodeResent()
                    }
                    is Error -> {
                        viewModel.uiState.update {
                            it.copy(errorMessage = "Impossible de renvoyer le code. Veuillez réessayer.", isLoading = false)
                        }
                    }
                }
                return Unit
            }
            9 -> {
                val viewModel = firstArg as AccountViewModel
                viewModel.isLoading.update { true }
                viewModel.errorVisible.update { false }
                val itemId = (secondArg as Item).id
                when (viewModel.repository.dataSource.submit(itemId)) {
                    is Success -> {
                        val session = viewModel.session
                        // If the account state is not a Balance, primary and secondary default to
                        // 0. The new balance has nulls in its last two fields.
                        val stateValue = session.account.state.value as? Balance
                        val first = stateValue?.primary ?: 0L
                        val stateValue2 = viewModel.session.account.state.value as? Balance
                        val second = stateValue2?.secondary ?: 0L
                        session.balance.value = Balance(first, second, null, null)
                    }
                    is Error -> viewModel.errorVisible.update { true }
                }
                // Runs after either result, so loading always ends once submit returns.
                viewModel.isLoading.update { false }
                return Unit
            }
            10 -> {
                val viewModel = secondArg as AccountViewModel
                val route = firstArg as String
                viewModel.navigator.navigate(NavigateTo(route, NavigationOptions(28)))
                return Unit
            }
            11 -> {
                b1.v_2.v(coroutineContext).b(b1.c1_2(t.s_2(2), 0))
                // With no interaction source, the branch returns without collecting; otherwise it
                // suspends in collect until the flow ends.
                val interactions = (firstArg as p0.b_2).i() ?: return Unit
                (interactions as qk.s0).collect(be.h_2(11, secondArg as p0.m_2))
            }
            12 -> {
                (firstArg as Job?)?.cancelAndJoin()
                val blink = secondArg as p0.j_2
                // Toggles between 1 and 0 every 500 ms until cancelled; always ends at 0.
                try {
                    blink.c.i(1f)
                    // When blink.a is false, the value stays at 1 and the block just waits to be
                    // cancelled.
                    if (!blink.a) awaitCancellation()
                    while (true) {
                        delay(500L)
                        blink.c.i(0f)
                        delay(500L)
                        blink.c.i(1f)
                    }
                } finally {
                    blink.c.i(0f)
                }
            }
            13 -> {
                p2.g2_2.a(firstArg as p0.o_2, secondArg as androidx.lifecycle.h0_2)
            }
            14 -> {
                val request = firstArg as p2.u1_2
                val node = secondArg as p2.n0_2
                // Nothing in this lambda resumes the continuation, so the branch only ends when
                // cancelled, which then runs the registered handler.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val session = node.o
                    val input = session.a
                    input.d()
                    session.b.set(e3.e0_2(session, input))
                    continuation.invokeOnCancellation(gi.p_2(9, request, node))
                }
            }
            15 -> {
                val recomposer = firstArg as b1.j2_2
                val view = secondArg as View
                try {
                    qk.t0_2.r(recomposer.u, b1.f2_2(2, null, 0))
                } finally {
                    // The tag is cleared only if it still points to this same recomposer, so a
                    // newer one set on the view in the meantime is left in place.
                    if (a3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            16 -> {
                (firstArg as qk.c1_2).collect(be.h_2(12, secondArg as p2.a2_2))
            }
            17 -> {
                t2.b_2.g(firstArg as p3.o_2, c2.l0_2(13, secondArg as v1.c_2))
                return Unit
            }
            18 -> {
                val channel = secondArg as pk.w_2
                val outcome = runCatching { channel.b(Unit) }
                // A failure from channel.b is caught and returned as pk.m_2 carrying the
                // exception; success returns Unit, both wrapped in pk.o_2.
                return pk.o_2(if (outcome.isFailure) pk.m_2(outcome.exceptionOrNull()) else Unit)
            }
            19 -> {
                val scope = firstArg as CoroutineScope
                val holder = secondArg as q3.x_2
                while (scope.isActive) {
                    // Returns null as soon as the context holds the p2.t1_2.n element, ending the
                    // loop before any further position check.
                    if (coroutineContext[p2.t1_2.n] != null) {
                        a4.a_2.n()
                        return null
                    }
                    b1.v_2.v(coroutineContext).b(q3.c_2.q)
                    val location = holder.O
                    if (holder.isAttachedToWindow) {
                        val oldLeft = location[0]
                        val oldTop = location[1]
                        // getLocationOnScreen writes into the same array, so each pass compares
                        // against the last pass. Going from [10, 20] to [10, 24] calls holder.m();
                        // an unchanged position does not.
                        holder.y.getLocationOnScreen(location)
                        if (oldLeft != location[0] || oldTop != location[1]) holder.m()
                    }
                }
                return Unit
            }
            20 -> {
                (secondArg as j5.i_2).d(be.h_2(13, firstArg as pk.u_2))
                return Unit
            }
            21 -> {
                (secondArg as rk.z_2).d(eh.c_2(kotlin.jvm.internal.Ref.BooleanRef(), firstArg as qk.j_2))
            }
            22 -> {
                val classifier = firstArg as TextClassifier?
                if (classifier != null) {
                    val producer = secondArg as suspend (Any?) -> Any?
                    return producer.invoke(classifier)
                }
                // A null classifier skips the producer and returns null.
                return null
            }
            23 -> {
                (secondArg as rk.f_2).e(firstArg as pk.u_2)
                return Unit
            }
            24 -> {
                (secondArg as rk.g).i(firstArg as qk.j_2)
                return Unit
            }
            25 -> {
                (secondArg as qk.j_2).emit(firstArg)
                return Unit
            }
            26 -> {
                val viewModel = secondArg as ContentViewModel
                val text = firstArg as String
                viewModel.navigator.navigate(OpenLink(text))
                return Unit
            }
            27 -> {
                (firstArg as x.j_2).b(secondArg as x.f_2)
                return Unit
            }
            28 -> {
                (firstArg as x.j_2).b(secondArg as x.g)
                return Unit
            }
            29 -> {
                // A draw reminder opened (NotificationSettingsViewModel): its draw's betting screen, as the game list's
                // else branch below goes there.
                val reminder = firstArg as notificationui.NotificationItem
                val viewModel = secondArg as app.reminders.NotificationSettingsViewModel
                // The date is empty and the end time comes from the reminder. The JSON uses the
                // default Json instance, not a view model's configured one.
                val item = UiPlayItem(drawId = reminder.id, name = reminder.label, date = "", isSingleSet = false, drawEndTimeMillis = reminder.time)
                val encoded = URLEncoder.encode(
                    URLEncoder.encode(kotlinx.serialization.json.Json.encodeToString(UiPlayItem.serializer(), item), "UTF-8"),
                    "UTF-8"
                )
                viewModel.categoryEvents.process(app.navigation2.Destination("betting/$encoded", app.callbacks.UnaryFunction { Unit }))
                return Unit
            }
            else -> {
                val game = firstArg as GameItem
                val item = UiPlayItem(
                    drawId = game.drawId,
                    name = game.title,
                    date = game.drawDate,
                    isSingleSet = game.isSingleSet
                )
                val viewModel = secondArg as GameListViewModel
                val navigator = viewModel.navigator
                val json = viewModel.serialization.json
                // Encoded twice: JSON {"a":1} becomes %7B%22a%22%3A1%7D, then
                // %257B%2522a%2522%253A1%257D, so reading it back from the route takes two
                // decodes.
                val encoded = URLEncoder.encode(
                    URLEncoder.encode(json.encodeToString(UiPlayItem.serializer(), item), "UTF-8"),
                    "UTF-8"
                )
                val route = "betting/$encoded"
                val event = NavigateTo(route, NavigationOptions(28))
                navigator.navigate(event)
                return Unit
            }
        }
        // Reached by branches that finish without their own return, such as 11 after collect ends,
        // 13, 16 and 21.
        return Unit
    }
}
