/*
 * Bundles many unrelated suspend bodies into one callable object. The constructor stores a
 * captured receiver and a case index. Each call to invoke casts that receiver to the type its case
 * expects and runs that body. The bodies read a stored preference map, route navigation events,
 * drive animations, collect flows, tick countdowns and request a one-time code during
 * registration. Cases 0, 9 and 19 return a computed value, and most other cases return Unit.
 * Callers must pair each index with a receiver of the matching type, because a mismatch fails at
 * the cast with a ClassCastException.
 */
package app.auth

import app.actions.ViewModelAction as ErrorAction
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import checks.TextChecks
import code.StateHolder
import app.ui.theme.getAppSignatureHash
import app.registration.RegistrationInput
import kotlinx.coroutines.flow.StateFlow
import app.ui.theme.JsonEncoder as RouteBuilder
import details.NavHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import app.coroutines.MainViewModel
import app.navigation2.Destination
import app.navigation2.NavigationAction
import app.reminders.NotificationSettingsViewModel
import app.dialer.PhoneDialer
import app.registration.viewmodel.RegistrationViewModel as PhoneViewModel
import app.prefs.PrefsMigration
import id.ApiError as Failure
import id.ApiSuccess as Success
import swipe.SwipeController
import tasks.ChannelTask
import util.HelperHolder
import app.wallet.state.StepStateFlow
import app.welcome.WelcomeViewModel

/**
 * Suspend block shared by several call sites; [caseIndex] selects which body runs
 * against the [captured] object.
 */
class AuthFlowLambda(
    private val captured: Any,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(captured: Any, completion: Continuation<*>?, caseIndex: Int) : this(captured, caseIndex)


    /**
     * Any index outside 0 through 24 falls to the else branch, which treats the receiver as a
     * WelcomeViewModel.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> { val holder = captured as GraphHolder
                // Only the first emission of the data store is read and turned into a map; if the
                // flow completes without emitting, an empty map is returned instead.
                return holder.store.dataStore.data.firstOrNull()?.asMap() ?: emptyMap<Any, Any>()
            }
            1 -> { val viewModel = captured as MainViewModel
                // A user who is not logged in always goes to the welcome route, so checkLoginState
                // is called only for logged-in users and its result becomes the route name.
                val title = when {
                    !viewModel.loginUseCase.isLoggedIn() -> "welcome"
                    else -> viewModel.checkLoginState()
                }
                viewModel.eventRouter.process(
                    Destination(title, RouteBuilder(28))
                )
                return Unit
            }
            2 -> { val state = captured as p0.m_2
                @Suppress("UNCHECKED_CAST")
                (state.p as AnimationState<Float, AnimationVector1D>).animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
                return Unit
            }
            3 -> { val obs = captured as StepStateFlow
                obs.loadAndEmit()
                return Unit
            }
            4 -> { val holder = captured as NavHolder
                // Sends a single BACK action through the holder's dispatcher.
                holder.dispatcher.process(
                    NavigationAction.BACK
                )
                return Unit
            }
            5 -> { val provider = captured as p0.j_2
                coroutineScope(AuthScopeLambda(provider, null, 11))
                return Unit
            }
            6 -> { val node = captured as g0.z0_2
                node.a.a().collect(eh.c_2(1, o.c0_2<x.h_2>(), node))
                return Unit
            }
            7 -> { val node = captured as j2.r0_2
                val handler: PointerInputEventHandler = node.D
                with(handler) { node.invoke() }
                return Unit
            }
            8 -> { val holder = captured as StateHolder
                // Both resets wait out the same 800 ms pause, so they land together; if the
                // coroutine is cancelled during the delay, neither happens.
                delay(800L)
                holder.state.value = ""
                holder.flag.value = false
                return Unit
            }
            9 -> { val holder = captured as HelperHolder
                // Suspends until the awaiter produces its result and passes that value straight
                // back to the caller.
                return holder.awaiter
                    .waitForResult()
            }
            10 -> { val flow = captured as Flow<*>
                // Collects with no per-item action, so this suspends until the flow completes and
                // discards every value.
                flow.collect()
                return Unit
            }
            11 -> { val ticker = captured as r.y0_2
                r.y0_2.u(ticker)
                return Unit
            }
            12 -> { @Suppress("UNCHECKED_CAST")
                val block = captured as suspend () -> Any?
                block()
                return Unit
            }
            13 -> { val holder = captured as StateHolder
                val countdown = holder.countdown
                // A start value of 0 or less returns at once. Starting at 3, the value reads 2, 1
                // and 0 after roughly one, two and three seconds, and then the loop exits.
                if (countdown.value > 0) {
                    delay(1000L)
                    while (true) {
                        val current = countdown.value
                        // Retries until compareAndSet succeeds, so a write made between the read
                        // and the set is not lost; the decrement applies to whatever value is
                        // current.
                        if (countdown.compareAndSet(current, current - 1)) break
                    }
                    while (countdown.value > 0) {
                        delay(1000L)
                        while (true) {
                            val current = countdown.value
                            if (countdown.compareAndSet(current, current - 1)) break
                        }
                    }
                }
                return Unit
            }
            14 -> { val node = captured as t.h0_2
                val first = kotlin.jvm.internal.Ref.IntRef()
                val second = kotlin.jvm.internal.Ref.IntRef()
                val third = kotlin.jvm.internal.Ref.IntRef()
                node.B.a().collect(g0.g0_2(first, second, third, node, 2))
                return Unit
            }
            15 -> { val node = captured as t.m0_2
                t2.b_2.g(node, null)
                return Unit
            }
            16 -> { val node = captured as t.f1_2
                node.L?.w()
                // This loop has no break or return, so the case never finishes normally and ends
                // only when an exception escapes the body.
                while (true) {
                    if (node.G != null) {
                        b1.v_2.v(coroutineContext).b(b1.c1_2(t.s_2(2), 0))
                        val job = node.G
                        if (job != null) {
                            (job as t.s1_2).d()
                        }
                    }
                    node.L?.w()
                }
            }
            17 -> { val viewModel = captured as NotificationSettingsViewModel
                // Sends the push settings (navigator is the graph's push-settings sender).
                suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.navigator.resolve(it) }
                // Whether resolve resumes the continuation later or returns a value directly, that
                // value is discarded here.
                return Unit
            }
            18 -> { val viewModel = captured as PhoneDialer
                // Counts down the 20 seconds since lastDialTime, once per second, until it hits zero.
                while (true) {
                    val now = System.currentTimeMillis()
                    // Example: if lastDialTime was 7.5 seconds ago, integer division gives elapsed
                    // 7 and remaining 13. Once 20 or more seconds have passed, coerceAtLeast holds
                    // remaining at 0.
                    val elapsed = ((now - viewModel.lastDialTime) / 1000L).toInt()
                    val remaining = (20 - elapsed).coerceAtLeast(0)
                    // The state is cast to AppComponent and secondsLeft is written before the exit
                    // check, so the final zero is always published before the loop stops.
                    viewModel.uiState.update { (it as app.onboarding2.AppComponent).copy(secondsLeft = remaining) }
                    if (!(remaining > 0)) break
                    delay(1000L)
                }
                return Unit
            }
            19 -> { val dragHelper = captured as SwipeController
                // Returns whatever the ChannelTask body returns. It runs inside a child scope that
                // does not finish until every coroutine launched in it completes.
                return coroutineScope(ChannelTask(dragHelper.events, null, 4))
            }
            20 -> { val animState = captured as y0.m3_2
                animState.e.animateTo(0f)
                return Unit
            }
            21 -> { @Suppress("UNCHECKED_CAST")
                val animatable = captured as Animatable<Float, AnimationVector1D>
                // Uses animateTo's default animation spec, unlike the spring used in case 2.
                animatable.animateTo(0f)
                return Unit
            }
            22 -> { val node = captured as y0.y6_2
                val ref = kotlin.jvm.internal.Ref.IntRef()
                node.B.a().collect(eh.c_2(14, ref, node))
                return Unit
            }
            23 -> { val migration = captured as PrefsMigration
                migration()
                return Unit
            }
            24 -> { val viewModel = captured as PhoneViewModel
                val navigator = viewModel.resources
                val isLoading = viewModel.formState
                @Suppress("UNCHECKED_CAST")
                val params = viewModel.validator as StateFlow<RegistrationInput>
                // Loading is raised before either path starts and lowered only after the request
                // and any navigation finish.
                isLoading.update { true }
                // When TextChecks accepts the mno, no code is requested and the user goes straight
                // to method selection with automatic SMS off. Otherwise a code is requested using
                // the value from getAppSignatureHash.
                if (TextChecks.isValid(params.value.mno)) {
                    // Example: msisdn 123 and mno abc give the route
                    // verificationMethod/123/abc?autoSelectSms=false.
                    val route = "verificationMethod/${params.value.msisdn}/${params.value.mno}?autoSelectSms=false"
                    navigator.process(Destination(route, RouteBuilder(28)))
                } else {
                    val cleaned = viewModel.context.getAppSignatureHash()
                    val useCase = viewModel.phoneState
                    val res = useCase.requestOtp(params.value.msisdn, params.value.mno, cleaned)
                    // Success navigates to otp/{msisdn}/{mno}. Failure performs no navigation and
                    // instead stores in operatorState the UI error that analytics builds from
                    // res.error.
                    when (res) {
                        is Success -> {
                            val route = "otp/${params.value.msisdn}/${params.value.mno}"
                            navigator.process(Destination(route, RouteBuilder(28)))
                        }
                        is Failure -> {
                            viewModel.operatorState.update {
                                viewModel.analytics.toUiError(res.error, ErrorAction(19, viewModel))
                            }
                        }
                    }
                }
                isLoading.update { false }
                return Unit
            }
            else -> { val viewModel = captured as WelcomeViewModel
                // Always routes to registration, whatever the current state.
                viewModel.navigator.process(Destination("registration", RouteBuilder(28)))
                return Unit
            }
        }
    }
}
