/*
 * Runs one of three small suspendable tasks chosen by variant, each as a state machine whose state
 * field records where a suspended call resumes. Variant 0 waits 200 ms and then calls a Supplier,
 * but only when first is a string of at least six characters and force is false. Variant 1 stores
 * force under the preference key for a notification category, then refreshes the SettingsViewModel
 * and awaits its errorMapper's resolve. Variant 2 moves a Callback toward an Anchor with a target
 * of 1.0 or 0.8, chosen by force. The roles of first and second change with the variant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.startup2

import animation.Anchor
import animation.Callback
import app.auth4.SettingsViewModel
import app.callbacks.BinaryFunction
import app.callbacks.Supplier
import app.notification.settings.NotificationCategory
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import logging.Log2
import concurrency.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import coroutines.CoroutineLogger
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import core.CoroutineUtil

/**
 * Shared coroutine body for three lambdas: a delayed callback (variant 0), saving a
 * notification category preference (variant 1) and a transition to a target value (variant 2).
 */
class StartupCoroutine(
    val first: Any,
    val force: Boolean,
    val second: Any,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), BinaryFunction {
    var state: Int = 0

    /**
     * Builds a variant 1 instance, putting the view model in first and the category in second to
     * match the casts in that branch.
     */
    constructor(
        owner: SettingsViewModel,
        category: NotificationCategory,
        force: Boolean,
        completion: Continuation<Any?>?,
    ) : this(owner, force, category, completion, 1)

    /**
     * create copies every field, including variant, and the new instance starts again at state 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        StartupCoroutine(first, force, second, completion as Continuation<Any?>, variant)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as StartupCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result = outcome.getOrThrow()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (state) {
                    0 -> {
                        CoroutineUtil.throwOnFailure(result)
                        // For example, a six-character string gives enabled true and goes on to
                        // the delay. A five-character string, or force set to true, returns at
                        // once without the delay or the callback.
                        val enabled = (first as String).length >= 6
                        if (!enabled || force) {
                            return Unit
                        }
                        state = 1
                        // State 1 is set first, so when the 200 ms delay resumes this instance it
                        // checks for failure and falls through to the Supplier call.
                        if (CoroutineLauncher.delay(200L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtil.throwOnFailure(result)
                    else -> {
                        CoroutineLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (second as Supplier).get2()
                return Unit
            }

            1 -> {
                val owner = first as SettingsViewModel
                when (state) {
                    0 -> {
                        CoroutineUtil.throwOnFailure(result)
                        val controller = owner.updateChecker
                        val type = second as NotificationCategory
                        state = 1
                        val store = controller.deps.preferences as PreferenceStore
                        // Only the first two ordinals have keys: ordinal 0 maps to the game-play
                        // key and 1 to the advertising key. Any other ordinal logs and returns
                        // null without writing anything.
                        val key = when (type.ordinal) {
                            0 -> PrefKey.notificationGamePlayCategoryKey
                            1 -> PrefKey.notificationAdvertisingCategoryKey
                            else -> {
                                Log2.error()
                                return null
                            }
                        }
                        // Here force is the value stored for the category, not the skip condition
                        // it acts as in variant 0.
                        store.put(key, force)
                        val unit: Any = Unit
                        if (unit === suspended) {
                            return suspended
                        }
                    }

                    1 -> CoroutineUtil.throwOnFailure(result)
                    2 -> {
                        CoroutineUtil.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        CoroutineLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This runs after the write, whether reached directly or by resuming at state 1.
                // State 2 is set before resolve, so a suspended resolve finishes with Unit on
                // resume.
                owner.refresh()
                val resolver = owner.errorMapper
                state = 2
                if (resolver.resolve(this) !== suspended) {
                    return Unit
                }
                return suspended
            }

            else -> {
                when (state) {
                    0 -> {
                        CoroutineUtil.throwOnFailure(result)
                        state = 1
                        // The target is 1.0f when force is true and 0.8f otherwise, and the null
                        // and 12 are passed as given. State 1 is set before the call, so a resume
                        // simply returns Unit.
                        if (Callback.transitionTo(
                                first as Callback,
                                (if (force) 1.0f else 0.8f),
                                second as Anchor,
                                null,
                                this,
                                12
                            ) !== suspended
                        ) {
                            return Unit
                        }
                        return suspended
                    }

                    1 -> {
                        CoroutineUtil.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        CoroutineLogger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
