/*
 * Runs the login screen's suspendable actions as a resumable state machine. invoke builds a fresh
 * instance through create and runs invokeSuspend, which branches on variant and then on state, and
 * it stores the next state before each call that may suspend. Variant 0 sends a forgotPin
 * destination through the owner's analytics. Variant 1 sets rememberMe to true and saves the
 * entered email through the repository preferences. On an ApiSuccess it stores the unlock token,
 * fetches wallet state, clears rememberMe and navigates. On an ApiError it resets rememberMe and
 * email and writes an error message into the password flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.login

import app.callbacks.BinaryFunction
import app.navigation2.Destination
import app.navigation2.NavigationAction
import app.ui.theme.JsonEncoder
import app.wallet2.UnlockToken
import bf.fasoloto.android.R
import logging.Log2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import coroutines.CoroutineLogger
import app.wallet.api.save
import id.ApiError
import id.ApiSuccess
import id.ErrorDetail
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import core.CoroutineUtil

/**
 * Coroutine body for the view model: opens the forgot-PIN screen (variant 0) or
 * submits the login and navigates on success (variant 1).
 */
class LoginFlowCoroutine(
    val owner: ReturnToCallerViewModel,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), BinaryFunction {
    /**
     * This is the resume point, and it starts at 0 on the first run. Each branch sets it before a
     * call that may return COROUTINE_SUSPENDED, so the next invokeSuspend skips the steps already
     * done. Values a branch does not handle log an error and return null.
     */
    var state: Int = 0

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invocation runs on a new instance from create, so state starts at 0. p1 must be a
        // CoroutineScope and p2 a Continuation, or the casts throw.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LoginFlowCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    /**
     * value is ignored, and the variant is normalized so that any nonzero variant becomes 1.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return LoginFlowCoroutine(
            owner,
            completion as Continuation<Any?>,
            if (variant == 0) 0 else 1,
        )
    }

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // getOrThrow rethrows a failure that a suspended call resumed with before any state is
        // examined.
        val result: Any? = outcome.getOrThrow()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (state) {
                    0 -> {
                        CoroutineUtil.throwOnFailure(result)
                        val token = owner.analytics
                        val destination = Destination("forgotPin", JsonEncoder(28))
                        state = 1
                        // If process finishes without suspending, control falls through to return
                        // Unit. If it suspends, the resumed call enters state 1 and then returns
                        // Unit.
                        val terminalValue: Any = token.process(destination)
                        if (terminalValue === suspended) return suspended
                    }

                    1 -> CoroutineUtil.throwOnFailure(result)

                    else -> {
                        CoroutineLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                val captured = owner
                var wrapped: Any? = result
                run label@{
                    when (state) {
                        0 -> {
                            CoroutineUtil.throwOnFailure(result)
                            // The compare-and-set loop retries only when another writer changed
                            // the value between the read and the set, so the flow always ends up
                            // true.
                            val latch = captured.rememberMe as MutableStateFlow<Boolean>
                            var current: Boolean
                            do {
                                current = latch.value
                            } while (!latch.compareAndSet(current, true))
                            state = 1
                            // State is set to 1 first, so a suspended save resumes with its
                            // ApiSuccess or ApiError as result. State 1 then hands that value to
                            // the when below through wrapped.
                            wrapped = suspend { captured.repository.preferences.save(
                                captured.email.value as String,
                            ) }.startCoroutineUninterceptedOrReturn(this)
                            if (wrapped === suspended) return suspended
                        }

                        1 -> CoroutineUtil.throwOnFailure(result)

                        2 -> {
                            CoroutineUtil.throwOnFailure(result)
                            // State 2 means the wallet fetch has finished. Leaving the label skips
                            // the result handling and goes straight to clearing rememberMe and
                            // navigating.
                            return@label
                        }

                        // State 3 or 4 means the navigation call has completed, so nothing remains
                        // but to finish.
                        3, 4 -> {
                            CoroutineUtil.throwOnFailure(result)
                            return Unit
                        }

                        else -> {
                            CoroutineLogger.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // wrapped holds the save result, whether save returned it directly or it was
                    // delivered on resume.
                    when (val res = wrapped) {
                        is ApiSuccess<*> -> {
                            val tok = (res as ApiSuccess<UnlockToken>).value
                            // A new UnlockToken copying token and expiresAt is stored on the
                            // navigator before the wallet fetch.
                            captured.navigator.token = UnlockToken(
                                tok.token,
                                tok.expiresAt,
                            )
                            state = 2
                            val writeResult = suspend { captured.tracker.fetchWalletState() }.startCoroutineUninterceptedOrReturn(this)
                            // When the fetch completes without suspending, the run block ends and
                            // the rememberMe-clearing code below runs in the same call.
                            if (writeResult === suspended) return suspended
                        }

                        is ApiError -> {
                            // The failure path sets rememberMe to false and the email to an empty
                            // string, then ends without navigating.
                            val latch = captured.rememberMe as MutableStateFlow<Boolean>
                            var current: Boolean
                            do {
                                current = latch.value
                            } while (!latch.compareAndSet(
                                    current,
                                    false,
                                )
                            )
                            val kill = captured.email as MutableStateFlow<String>
                            var xx: String
                            do {
                                xx = kill.value
                            } while (!kill.compareAndSet(xx, ""))
                            // The password flow receives the message text: the ErrorDetail's
                            // message when the error is one, otherwise the login_error string from
                            // session.
                            val pwd = captured.password as MutableStateFlow<String?>
                            var pp: String?
                            do {
                                pp = pwd.value
                            } while (
                                !pwd.compareAndSet(
                                    pp,
                                    when (val e = (res as ApiError).error) {
                                        is ErrorDetail -> e.message
                                        else -> captured.session.getString(R.string.login_error)
                                    },
                                )
                            )
                            return Unit
                        }

                        else -> {
                            // Any other result type is logged and yields null.
                            Log2.error()
                            return null
                        }
                    }
                }
                // Reached after the wallet state has been fetched: clear the busy flag and navigate.
                val fin = captured.rememberMe as MutableStateFlow<Boolean>
                var last: Boolean
                do {
                    last = fin.value
                } while (!fin.compareAndSet(last, false))
                val analytics = captured.analytics
                // returnToCaller chooses between going back (state 3) and opening the bottomBar
                // destination (state 4). Either state, once resumed, only finishes with Unit.
                if (captured.returnToCaller) {
                    state = 3
                    val backResult: Any = analytics.process(
                        NavigationAction.BACK,
                    )
                    if (backResult === suspended) return suspended
                } else {
                    val wallet = Destination("bottomBar", JsonEncoder(20))
                    state = 4
                    val walletResult: Any = analytics.process(
                        wallet,
                    )
                    if (walletResult === suspended) return suspended
                }
                return Unit
            }
        }
    }
}
