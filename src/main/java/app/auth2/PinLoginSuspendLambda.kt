/*
 * Runs one of four suspendable actions against a NewBetViewModel controller, chosen by resumeCase.
 * The actions are collecting a derived state flow, dispatching a back navigation, or, in two
 * cases, the same navigation to the PIN login destination. invoke makes a fresh instance through
 * create and starts its invokeSuspend. That method is a two-step state machine keyed on label:
 * step 0 performs the action and may suspend, and step 1 only rethrows a failed result when
 * resumed. The controller is shared by every copy, while each instance has its own label.
 */
package app.auth2

import app.callbacks.BinaryFunction
import app.main.ActionWrapper
import app.navigation2.Destination
import app.navigation2.NavigationAction
import app.ui.theme.JsonEncoder as RequestConfig
import app.viewmodel2.MutableStateFactory
import coroutines.CoroutineLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import core.CoroutineUtil.throwOnFailure

/**
 * resumeCase is fixed at construction and every copy made by create keeps it, so one instance
 * always runs the same body.
 */
class PinLoginSuspendLambda(
    val controller: NewBetViewModel,
    completion: Continuation<Any?>?,
    val resumeCase: Int,
) : SuspendLambda(2, completion), BinaryFunction<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 before the first run and 1 once the body has reached its single suspension point; any
     * other value is treated as an out-of-order resume.
     */
    var label: Int = 0

    /**
     * Each branch builds a new instance for the given completion and runs it with Unit, so invoke
     * never advances this instance's own label.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val completion = continuation as Continuation<Any?>
        val unit = Unit
        return when (resumeCase) {
            0 -> (create(coroutineScope, completion) as PinLoginSuspendLambda).invokeSuspend(unit)
            1 -> (create(coroutineScope, completion) as PinLoginSuspendLambda).invokeSuspend(unit)
            2 -> (create(coroutineScope, completion) as PinLoginSuspendLambda).invokeSuspend(unit)
            else -> (create(coroutineScope, completion) as PinLoginSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Any resumeCase above 2 is normalised to 3, which selects the else body of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (resumeCase) {
            0 -> PinLoginSuspendLambda(controller, completion as Continuation<Any?>?, 0)
            1 -> PinLoginSuspendLambda(controller, completion as Continuation<Any?>?, 1)
            2 -> PinLoginSuspendLambda(controller, completion as Continuation<Any?>?, 2)
            else -> PinLoginSuspendLambda(controller, completion as Continuation<Any?>?, 3)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (resumeCase) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        // Resumed after the collect suspended: only a failure is rethrown, and the
                        // lambda completes with Unit.
                        throwOnFailure(result)
                    } else {
                        // An unexpected label is logged and the lambda completes with null rather
                        // than throwing.
                        CoroutineLogger.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val stateFlow = controller.stateFlow
                    // The state flow is wrapped in MappedFlow with argument 0, then passed through
                    // distinctUntilChanged and drop with a count of 1 before any value reaches the
                    // collector.
                    val changes = MutableStateFactory.drop(MutableStateFactory.distinctUntilChanged(MappedFlow(stateFlow, 0)), 1)
                    val collector =
                        ActionWrapper(2, controller)
                    // label is set before collect so that, if collect suspends, the resume lands
                    // in the label 1 branch instead of starting a second collection.
                    label = 1
                    // Returning COROUTINE_SUSPENDED tells the caller the work continues later;
                    // otherwise outcome stays Unit.
                    if (changes.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(result)
                    } else {
                        CoroutineLogger.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val dispatcher = controller.stateHolder
                    // Case 1 sends the BACK action through the controller's stateHolder and
                    // finishes when process returns.
                    val action = NavigationAction.BACK
                    label = 1
                    if (dispatcher.process(action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(result)
                    } else {
                        CoroutineLogger.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val dispatcher = controller.stateHolder
                    // Cases 2 and 3 both build the same Destination for the PIN login route with
                    // returnToCaller=true and hand it to stateHolder.process.
                    val destination = Destination(
                        "pinLogin?returnToCaller=true",
                        RequestConfig(28)
                    )
                    label = 1
                    if (dispatcher.process(destination, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(result)
                    } else {
                        CoroutineLogger.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val dispatcher = controller.stateHolder
                    val destination = Destination(
                        "pinLogin?returnToCaller=true",
                        RequestConfig(28)
                    )
                    label = 1
                    if (dispatcher.process(destination, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
