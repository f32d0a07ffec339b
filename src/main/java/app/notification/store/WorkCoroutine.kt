/*
 * Runs twenty-one separate suspend bodies from one SuspendLambda subclass, and taskId picks which
 * body invoke, create and invokeSuspend use. A caller builds a WorkCoroutine with a target, an
 * argument and a taskId. invoke then calls create to get a fresh instance bound to the new
 * completion and starts that instance's invokeSuspend with a Unit result. Inside invokeSuspend,
 * label is the resume point: 0 runs a body up to its suspending call, 1 or 2 continue after that
 * call, and any other label throws. Tasks 1, 2, 4, 5 and 12 need the caller's CoroutineScope, and
 * create stores the receiver in target for them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.notification.store

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.SnackbarResult
import calls.RepositoryCall
import checkout.CheckoutViewModel
import collectors.InteractionCollector
import com.welvenor.greymatter.data.feature.notification.service.FirebaseNotificationService
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams
import content.ContentLoader
import details.DetailsViewModel
import events.EventHub
import gating.OperatorGate
import handlers.FlowHandler
import jobs.LaunchedBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import navigation.NavigationCommand
import network.SafeCall
import operators.OperatorFilter
import outcome.TransactionOutcomeDestination
import payment.PaymentStep
import routing.OptionsLambda
import sync.LoadJob
import sync.SyncJob
import sync.SyncManager
import usecases.GetDetailsUseCase

/**
 * Merged suspend lambda; [taskId] selects which body runs.
 */
class WorkCoroutine(
    var target: Any?,
    val argument: Any?,
    completion: Continuation<*>?,
    val taskId: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope?, Continuation<Unit>, Any?> {
    /**
     * Resume point of the state machine. Each body sets it just before a suspending call, so the
     * next invokeSuspend, which carries that call's result, continues after the call instead of
     * repeating it. An instance made by create starts at 0.
     */
    var label: Int = 0

    /**
     * Used by create for tasks 1, 2, 4, 5 and 12. target starts as null here and is set right
     * after construction to the value create receives.
     */
    constructor(argument: Any?, completion: Continuation<*>?, taskId: Int) : this(null, argument, completion, taskId)

    /**
     * Every branch builds a new instance through create, with p2 as completion and, for scope
     * tasks, p1 as target, and then runs it at once from label 0 with a Unit result. The value
     * returned is either the body's own result or COROUTINE_SUSPENDED when the body is waiting to
     * be resumed.
     */
    override fun invoke(p1: CoroutineScope?, p2: Continuation<Unit>): Any? = when (taskId) {
        0 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        1 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        2 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        3 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        4 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        5 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        6 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        7 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        8 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        9 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        10 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        11 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        12 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        13 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        14 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        15 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        16 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        17 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        18 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        19 -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }

        else -> {
            (create(p1, p2) as WorkCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Returns a new continuation instead of reusing this one, so the same WorkCoroutine can be
     * started many times and each start gets its own label and completion. taskId is copied, so
     * the new instance runs the same body. For example, taskId 4 started on scope S gives an
     * instance with target = S and label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (taskId) {
        0 -> {
            WorkCoroutine(target, argument, completion, 0)
        }

        1 -> {
            // This task ignores the stored target and takes the value passed in, which from invoke
            // is the CoroutineScope receiver that its body casts target to.
            val task = WorkCoroutine(argument, completion, 1)
            task.target = value
            task
        }

        2 -> {
            val task = WorkCoroutine(argument, completion, 2)
            task.target = value
            task
        }

        3 -> {
            WorkCoroutine(target, argument, completion, 3)
        }

        4 -> {
            val task = WorkCoroutine(argument, completion, 4)
            task.target = value
            task
        }

        5 -> {
            val task = WorkCoroutine(argument, completion, 5)
            task.target = value
            task
        }

        6 -> {
            WorkCoroutine(target, argument, completion, 6)
        }

        7 -> {
            WorkCoroutine(target, argument, completion, 7)
        }

        8 -> {
            WorkCoroutine(target, argument, completion, 8)
        }

        9 -> {
            WorkCoroutine(target, argument, completion, 9)
        }

        10 -> {
            WorkCoroutine(target, argument, completion, 10)
        }

        11 -> {
            WorkCoroutine(target, argument, completion, 11)
        }

        12 -> {
            val task = WorkCoroutine(argument, completion, 12)
            task.target = value
            task
        }

        13 -> {
            WorkCoroutine(target, argument, completion, 13)
        }

        14 -> {
            WorkCoroutine(target, argument, completion, 14)
        }

        15 -> {
            WorkCoroutine(target, argument, completion, 15)
        }

        16 -> {
            WorkCoroutine(target, argument, completion, 16)
        }

        17 -> {
            WorkCoroutine(target, argument, completion, 17)
        }

        18 -> {
            WorkCoroutine(target, argument, completion, 18)
        }

        19 -> {
            WorkCoroutine(target, argument, completion, 19)
        }

        else -> {
            // Any taskId outside 0 to 19 gets an instance with taskId 20, which invokeSuspend also
            // sends to its else body.
            WorkCoroutine(target, argument, completion, 20)
        }
    }

    /**
     * Called first with label 0 and a Unit result. It is called again with the awaited call's
     * outcome when that call resumes. getOrThrow at each entry rethrows a failed result, so the
     * failure reaches completion. Returning COROUTINE_SUSPENDED tells the caller that the body
     * will continue later through this continuation.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        return when (taskId) {
            0 -> {
                // outcome stays Unit unless process suspends, so a call that finishes at once
                // makes the body return Unit straight away.
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val service = (target as FirebaseNotificationService).notificationService
                        val text = argument as String
                        label = 1
                        // label is set to 1 before the call, so if process suspends, the resume
                        // lands in the branch that only unwraps the result.
                        if (service.process(text, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    // Resumed after process suspended. A failure is rethrown here, and success
                    // lets the body return Unit.
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }

            1 -> {
                // Starts two SyncJob children on the receiving scope, the first with last argument
                // 1 and the second with 0, so they run at the same time. The body then waits for
                // both of them.
                val manager = argument as SyncManager
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val scope = target as CoroutineScope
                        val deferreds = arrayOf(
                            scope.async(block = SyncJob(manager, null, 1)),
                            scope.async(block = SyncJob(manager, null, 0)),
                        )
                        // Drops the scope reference from target before the wait. label 1 marks the
                        // point after awaitAll.
                        target = null
                        label = 1
                        // awaitAll throws as soon as either deferred fails. Otherwise the body
                        // returns the list of results, or COROUTINE_SUSPENDED if the wait has to
                        // suspend.
                        suspend { awaitAll(*deferreds) }.startCoroutineUninterceptedOrReturn(this)
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                // Same shape as task 1, but with two LoadJob children built with last arguments 0
                // and 1, awaited together.
                val loader = argument as ContentLoader
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val scope = target as CoroutineScope
                        val deferreds = arrayOf(
                            scope.async(block = LoadJob(loader, null, 0)),
                            scope.async(block = LoadJob(loader, null, 1)),
                        )
                        target = null
                        label = 1
                        suspend { awaitAll(*deferreds) }.startCoroutineUninterceptedOrReturn(this)
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val events = (target as EventHub).events
                        // The FlowHandler built with 14 and argument receives each event. collect
                        // returns only when the events flow completes or fails, so label 1 is
                        // reached only at that point.
                        val handler = FlowHandler(14, argument)
                        label = 1
                        if (suspend { events.collect(handler) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }

            // Launches a LaunchedBlock job on the scope and keeps it alive while channel.w waits.
            // The job is cancelled on each way out that the code handles: after a value arrives,
            // after w throws, and after a failed resume.
            4 -> {
                val job: Job
                val received: Any?
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        job = (target as CoroutineScope).launch(block = LaunchedBlock(2, null, 1))
                        received = try {
                            val channel = argument as pk.l_2
                            // target now holds the job instead of the scope, so the label 1 branch
                            // can find the job and cancel it.
                            target = job
                            label = 1
                            channel.w(this)
                        } catch (e: Throwable) {
                            // If w throws before suspending, the launched job is cancelled before
                            // the error propagates.
                            job.cancel(null)
                            throw e
                        }
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        // Resume path: the job is recovered from target, and a failed result
                        // cancels it before rethrowing.
                        job = target as Job
                        received = try {
                            `$result`.getOrThrow()
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal end: the job is cancelled and the received value becomes the body's
                // result.
                job.cancel(null)
                received
            }

            5 -> {
                // owner.g is set to null on every exit from this body: a normal loop end, a failed
                // resume, or a failure inside the loop.
                val owner = argument as c4.g
                val scope: CoroutineScope
                var received: Any? = null
                // step chooses the loop phase. 0 waits for the next value from owner.f, and 1
                // passes the value just received to c4.g.a. Resuming with label 1 means a value
                // has arrived, so step becomes 1. Label 2 means handling has finished, so step
                // goes back to 0.
                var step = 0
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        scope = target as CoroutineScope
                        step = 0
                    }

                    1 -> {
                        scope = target as CoroutineScope
                        try {
                            received = `$result`.getOrThrow()
                            step = 1
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }

                    2 -> {
                        scope = target as CoroutineScope
                        try {
                            `$result`.getOrThrow()
                            step = 0
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Alternates between receiving the next event and handling it until the scope stops.
                try {
                    while (true) {
                        if (step == 0) {
                            // The active check happens only before each wait. A value already
                            // received is still handled before the loop can stop.
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            val channel = owner.f as pk.h_2
                            // target is set back to the scope before each suspension so that the
                            // label 1 and label 2 branches can recover it.
                            target = scope
                            label = 1
                            received = channel.w(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 1
                            continue
                        }
                        // Reached with step 1, so received holds the value from the last w call,
                        // whether that call returned at once or resumed.
                        val event = received as v.c1_2
                        // Two values from owner.e's v, called with 6.0f and 1.0f, are passed
                        // together with logic and the event to c4.g.a.
                        val scaledSix = (owner.e as m3.c_2).v(6.0f)
                        val scaledOne = (owner.e as m3.c_2).v(1.0f)
                        val logic = owner.b as v.j2_2
                        target = scope
                        label = 2
                        if (c4.g.a(owner, logic, event, scaledSix, scaledOne, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 0
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                owner.g = null
                Unit
            }

            6 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val logic = target as v.j2_2
                        val block = argument as Function2<Any?, Any?, Any?>
                        label = 1
                        // Passes the block from argument to logic.f with MutatePriority.UserInput.
                        // outcome becomes COROUTINE_SUSPENDED only if that call suspends.
                        if (logic.f(MutatePriority.UserInput, block, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }

            7 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val state = target as v.u_2
                        // direction is -1.0f when state.b is true and 1.0f otherwise. It is
                        // combined with state.a through m3.q_2.f, and the result goes to logic.b
                        // together with false.
                        val direction = if (state.b) -1.0f else 1.0f
                        val logic = (argument as v.e2_2).a0
                        val delta = m3.q_2.f(direction, state.a)
                        label = 1
                        if (logic.b(delta, false, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }

            // Has two suspension points in a fixed order. First it joins the job in target, then
            // it calls d on the argument. Label 2 resumes straight to Unit.
            8 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val job = target as Job
                        label = 1
                        if (suspend { job.join() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // After join resumes normally, control falls through to the second step
                    // instead of returning.
                    1 -> `$result`.getOrThrow()
                    2 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val gesture = argument as v.k1_2
                // label 2 is set before d, so a resume from d returns Unit without joining again.
                label = 2
                if (gesture.d(this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }

            9 -> {
                val sheet = target as v2.d_2
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The call passes 0.0f minus offset.b. For example, offset.b of 120.0f
                        // gives -120.0f.
                        val offset = sheet.f
                        label = 1
                        val animated = offset.b(0.0f - offset.b, this)
                        if ((if (animated !== COROUTINE_SUSPENDED) Unit else animated) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after the call on offset completes, either at once or on resume. It
                // sets sheet.c.a.value to false and then runs the Runnable held in argument.
                sheet.c.a.value = false
                (argument as Runnable).run()
                Unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Gets a GetDetailsUseCase from the view model's provider each time the
                        // body runs, then fetches by the id string in argument. The fetch result,
                        // or COROUTINE_SUSPENDED, is returned as is.
                        val useCase = ((target as DetailsViewModel).useCaseProvider as mj.a_2).get() as GetDetailsUseCase
                        val id = argument as String
                        label = 1
                        useCase.repository.fetch(id, this)
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            11 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // A new list is made on each run and shared with the InteractionCollector
                        // built with 12 and argument, so every run starts with an empty list.
                        val list = ArrayList<Any?>()
                        val interactions = (target as InteractionSource).interactions
                        val collector = InteractionCollector(12, list, argument)
                        label = 1
                        if (suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }

            12 -> {
                val node = argument as x0.a_2
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val scope = target as CoroutineScope
                        val interactions = node.B.interactions
                        // The collector built with 13 is given the node and the receiving scope.
                        // It collects node.B's interactions until that flow completes.
                        val collector = InteractionCollector(13, node, scope)
                        label = 1
                        if (suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }

            13 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val animatable = (target as a7.i_2).c as r.c_2
                        val spec = argument as r.j_2
                        label = 1
                        // Calls r.c_2.c on the animatable from target with 0.0f, the spec from
                        // argument, null and 12. outcome becomes COROUTINE_SUSPENDED only if that
                        // call suspends.
                        if (r.c_2.c(animatable, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }

            14 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val interactions = (target as InteractionSource).interactions
                        // Same shape as task 3, but it collects the InteractionSource's
                        // interactions with a FlowHandler built with 15.
                        val handler = FlowHandler(15, argument)
                        label = 1
                        if (suspend { interactions.collect(handler) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }

            15 -> {
                val snackbar = target as y0.y5_2?
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // A null snackbar ends the body at once with Unit and no delay.
                        if (snackbar == null) {
                            return Unit
                        }
                        val accessibility = argument as p2.e_2?
                        var timeout = 4000L
                        if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as p2.f_2).a
                            if (Build.VERSION.SDK_INT >= 29) {
                                val recommended = manager.getRecommendedTimeoutMillis(4000, 3)
                                // Int.MAX_VALUE is widened to Long.MAX_VALUE, so delay waits until
                                // it is cancelled. Any other value, for example 10000, is used as
                                // is.
                                timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                            }
                        }
                        label = 1
                        if (suspend { delay(timeout) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the wait, j(SnackbarResult.Dismissed) is called only when the
                // continuation's w() returns true.
                val continuation = snackbar!!.b
                if (continuation.w()) {
                    continuation.j(SnackbarResult.Dismissed)
                }
                Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Wraps target and argument in a RepositoryCall built with 23 and runs it
                        // through SafeCall.execute. That result, or COROUTINE_SUSPENDED, is
                        // returned unchanged.
                        val call = RepositoryCall(target, argument, null, 23)
                        label = 1
                        SafeCall.execute(call, this)
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            17 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Same as task 16, but the RepositoryCall is built with 24.
                        val call = RepositoryCall(target, argument, null, 24)
                        label = 1
                        SafeCall.execute(call, this)
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            18 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The filter holds the two strings "ORANGE" and "MOOV".
                        // OperatorGate.runFor gets that filter and a PaymentStep built from
                        // target, argument and 6.
                        val operators = listOf("ORANGE", "MOOV")
                        val filter = OperatorFilter(operators)
                        val step = PaymentStep(target, argument, null, 6)
                        label = 1
                        if (OperatorGate.runFor(filter, step, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }

            19 -> {
                val source = target as u1.b0_2
                val tooltip = argument as y0.f7_2
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // tooltip.c with MutatePriority.PreventUserInput is called only while
                        // source.b() is true. Otherwise the body goes straight to the final check.
                        if (source.b()) {
                            label = 1
                            if (tooltip.c(MutatePriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Checked after the optional wait: a() is called only when tooltip.b() is true and
                // source.b() is false at that moment.
                if (tooltip.b() && !source.b()) {
                    tooltip.a()
                }
                Unit
            }

            else -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Builds a route from the TransactionOutcomeParams in argument and
                        // navigates with the view model's navigator, using OptionsLambda(22) as
                        // the options.
                        val navigator = (target as CheckoutViewModel).navigator
                        val destination = TransactionOutcomeDestination.destination
                        val command = NavigationCommand(
                            TransactionOutcomeDestination.createRoute(argument as TransactionOutcomeParams),
                            OptionsLambda(22),
                        )
                        label = 1
                        // outcome becomes COROUTINE_SUSPENDED only if navigate suspends. Otherwise
                        // the body returns Unit at once.
                        if (navigator.navigate(command, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
        }
    }
}
