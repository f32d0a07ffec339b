/*
 * Routes every value from one or more flows through a single FlowCollector whose behaviour is
 * picked by the integer kind. Depending on the kind, the value is handled as paging data, a page
 * event, a load hint, an interaction, a navigation event, a countdown count or a plain trigger.
 * Each branch casts the captured and receiver objects back to the concrete types it expects, so a
 * wrapper only works with the pairing its kind was built for; any other pairing fails with a
 * ClassCastException on the first emission. State carried between emissions lives only in those
 * passed objects (Ref holders, lists, maps, state holders, nodes), so add and remove events
 * reaching one wrapper must arrive in matching pairs for the derived flags to stay right.
 * loadPages is reached only through kind 5 and retries whichever paging loads are in an error
 * state.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import draws.TrackedDraw
import app.links.openLink
import app.navigation2.DeepLink as DeepLinkEvent
import app.navigation2.ExternalLink as ExternalLinkEvent
import app.navigation2.Link as LinkEvent
import app.navigation2.Destination as Navigate
import app.navigation2.NavigationAction as NavigationCommand
import app.navigation2.PinValidator as NavigationEvent
import app.navigator.AppNavigator
import app.screen.ScreenEvent
import app.screen.ScreenState
import app.viewmodel.ScreenViewModel
import com.welvenor.greymatter.data.feature.fensaro.service.FensaRoService
import androidx.paging.GenerationalViewportHint
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.LoadType
import androidx.paging.PageEvent
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import androidx.paging.ViewportHint
import app.auth.SuspendBlock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Flow collector shared by several call sites; [kind] selects how each emitted value is handled
class CollectorWrapper(
    val kind: Int,
    val captured: Any?,
    val receiver: Any?
) : FlowCollector<Any?> {

    /**
     * Fixes kind at 10, so each emission goes to startCollection; the caller's BooleanRef is the
     * only memory of whether START was already sent, so sharing it across wrappers makes them send
     * START once in total.
     */
    constructor(receiver: Ref.BooleanRef, captured: FlowCollector<Any?>) : this(10, captured, receiver)

    // Emits START once, the first time a positive count arrives
    suspend fun startCollection(priority: Int) {
        // Zero and negative counts leave the flag alone, so with counts 0, 0, 2, 5 START is
        // emitted on the 2 and never again.
        if (priority > 0) {
            val started = receiver as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before the emit, so if that emit throws, START is not sent again
                // on a later positive count.
                started.element = true
                val collector = captured as FlowCollector<Any?>
                collector.emit(SharingCommand.START)
            }
        }
    }

    /**
     * Dispatches on kind; kinds 0 to 14 have their own branch and every other value falls to the
     * final branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val viewModel = receiver as PagedListViewModel
                val collector = captured as FlowCollector<Any?>
                val pagingData = value as PagingData<Any>
                // Both view model states are reset before the new paging data goes downstream, so
                // observers never pair the old item or flag with the new data.
                viewModel.itemState.update { null }
                viewModel.flagState.update { false }
                // The paging data and a PagedListLambda bound to the view model are passed to
                // j5.o_2.c, and only that result is emitted.
                collector.emit(j5.o_2.c(pagingData, PagedListLambda(viewModel, null, 1)))
            }
            1 -> {
                val interaction = value as x.h_2
                val indicationState = receiver as g0.z0_2
                val interactions = captured as o.c0_2<x.h_2>
                // Values of type x.f_2, x.d_2 and x.l_2 are appended as they are; x.g, x.e_2,
                // x.m_2 and x.k_2 remove the entry held in their a property; any other type
                // changes nothing but still causes the mask to be recomputed and pushed.
                if (interaction !is x.f_2 && interaction !is x.d_2 && interaction !is x.l_2) {
                    if (interaction is x.g) {
                        interactions.j(interaction.a)
                    } else if (interaction is x.e_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is x.m_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is x.k_2) {
                        interactions.j(interaction.a)
                    }
                } else {
                    interactions.a(interaction)
                }
                val content = interactions.a
                // The loop reads the first b entries of a directly, so b is taken as the count of
                // live entries.
                val size = interactions.b
                // Combine the active interactions into a bit mask
                var flags = 0
                // Example: entries x.f_2 and x.l_2 give 2 or 4 = 6, and a second x.f_2 adds
                // nothing because or-ing the same bit is idempotent.
                for (index in 0 until size) {
                    val item = content[index] as x.h_2
                    if (item is x.f_2) {
                        flags = flags or 2
                    } else if (item is x.d_2) {
                        flags = flags or 1
                    } else if (item is x.l_2) {
                        flags = flags or 4
                    }
                }
                // The mask is written on every emission, even when it equals the previous one.
                indicationState.b.i(flags)
            }
            2 -> {
                val state = (receiver as b1.f1_2).value as ScreenState
                // The value is ignored and the current state is read at emission time; an empty
                // item list, a load in progress or an error suppresses the event.
                if (!state.items.isEmpty() && !state.isLoading && !state.hasError) {
                    (captured as ScreenViewModel).onEvent(ScreenEvent)
                }
            }
            3 -> {
                // Number.toLong accepts an Int or a Long count; for example 1 builds a countdown
                // notification and 0 or -3 switch to the waiting one.
                val remaining = (value as Number).toLong()
                val draw = receiver as TrackedDraw
                val drawId = draw.drawId
                val service = captured as FensaRoService
                // Both branches post under drawId.hashCode(), so each update replaces the previous
                // notification for that draw. A count at or below zero switches to waiting and
                // schedules its auto-dismissal.
                if (remaining <= 0L) {
                    val notification = service.notificationFactory.buildWaitingNotification(draw)
                    val manager = service.notificationManager
                    manager.notify(drawId.hashCode(), notification)
                    bm.c_2.a.d("[FensaRo] Countdown ended, now waiting: " + drawId)
                    // Auto-dismissal is scheduled only after the waiting notification has been
                    // posted, and it is scheduled again each time a count at or below zero
                    // arrives.
                    FensaRoService.scheduleAutoDismiss(service, draw)
                } else {
                    val notification = service.notificationFactory.buildCountdownNotification(draw, remaining)
                    val manager = service.notificationManager
                    // A positive count only replaces the notification; no dismissal is scheduled
                    // on this path.
                    manager.notify(drawId.hashCode(), notification)
                }
            }
            // Here the receiver holds the load type and the value holds the generational hint, and
            // both are passed to the snapshot's doLoad.
            4 -> {
                (captured as PageFetcherSnapshot<Any, Any>).doLoad(receiver as LoadType, value as GenerationalViewportHint)
            }
            // The value only acts as a trigger; whatever it holds is ignored.
            5 -> loadPages()
            6 -> {
                val event = value as PageEvent<Any>
                // Verbose logging (level 2) runs only when Build.ID is non-null and the Paging tag
                // is loggable at that level.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected " + event, null)
                }
                val items = captured as PagingDataPresenter<Any>
                val pagingData = receiver as PagingData<Any>
                // The event is applied on the presenter's main context, and emit suspends until
                // that block returns, so events are applied one at a time in arrival order.
                withContext(items.mainContext) { SuspendBlock(14, event, items, pagingData).invokeSuspend() }
            }
            7 -> {
                val enabled: b1.h3_2 = captured as b1.f1_2
                // Both the enabled flag and the lambda are read when each value arrives, so the
                // latest lambda runs and nothing runs while the flag is false.
                if (enabled.value as Boolean) {
                    ((receiver as b1.f1_2).value as () -> Any?).invoke()
                }
            }
            8 -> {
                val event = value as NavigationEvent
                val navigator = captured as AppNavigator
                // Every exception from the routing below, including the
                // NoWhenBranchMatchedException thrown for an unknown event type, is logged and
                // swallowed, so one failed event does not end the collection.
                try {
                    if (event == NavigationCommand.BACK) {
                        navigator.navigateBack()
                    } else if (event == NavigationCommand.UP) {
                        navigator.navigateUp()
                    } else if (event is Navigate) {
                        val route = event.destination
                        val options = event.builder
                        val navController = navigator.navController
                        // The event's builder is converted by t9.t1_2.D before it is passed with
                        // the route to navController.m.
                        navController.m(route, t9.t1_2.D(options))
                    } else if (event is DeepLinkEvent) {
                        // Deep links and links are dropped with a warning, not queued, when
                        // navController.g() returns null.
                        if (navigator.navController.g() != null) {
                            navigator.openDeepLink(event.intent)
                        } else {
                            bm.c_2.a.k("DeepLink ignored \u2014 NavController graph not ready")
                        }
                    } else if (event is LinkEvent) {
                        if (navigator.navController.g() != null) {
                            openLink(navigator, event.link)
                        } else {
                            bm.c_2.a.k("Link ignored \u2014 NavController graph not ready")
                        }
                    } else {
                        if (event !is ExternalLinkEvent) {
                            throw NoWhenBranchMatchedException()
                        }
                        // Only external links use the receiver, which must be a Context; failures
                        // from startActivity, such as no matching activity, are caught below.
                        val context = receiver as Context
                        val uri = Uri.parse(event.url)
                        context.startActivity(Intent("android.intent.action.VIEW", uri))
                    }
                } catch (e: Exception) {
                    bm.c_2.a.k("Navigation event failed: " + e.message)
                }
            }
            9 -> {
                // Keeps the first value accepted by the predicate and stops the upstream flow
                val predicate = captured as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (receiver as Ref.ObjectRef<Any?>).element = value
                    // The abort carries this collector, so the site that catches it can tell it
                    // apart from aborts raised by other collectors.
                    throw AbortFlowException(this)
                }
            }
            // This is the same path the secondary constructor selects.
            10 -> startCollection((value as Number).toInt())
            11 -> {
                // The value's a property is a packed long; the animation branch below compares
                // only its low 32 bits, read as floats.
                val target = (value as v1.b_2).a
                val animatable = captured as r.c_2
                // Both offsets specified and their second component differs: animate in a new coroutine
                if (((animatable.d() as v1.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as v1.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (receiver as CoroutineScope).launch(
                        block = j2.o0_2(animatable, target, null, 2) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // When either sentinel check fails or the low halves are equal, the target is
                    // applied at once through animatable.e and no coroutine is started.
                    animatable.e(v1.b_2(target))
                }
            }
            12 -> {
                val interaction = value as x.h_2
                val list = captured as ArrayList<Any?>
                // x.d_2 adds an entry and x.e_2 removes the entry held in its a property; for
                // example add, add, remove one leaves the state true until the second removal.
                if (interaction is x.d_2) {
                    list.add(interaction)
                } else if (interaction is x.e_2) {
                    list.remove(interaction.a)
                }
                (receiver as b1.f1_2).value = !list.isEmpty()
            }
            13 -> {
                val interaction = value as x.h_2
                val isPress = interaction is x.n_2
                val node = captured as x0.a_2
                // x.n_2 interactions never touch the layer below; node.J decides whether they go
                // to node.C0 or node.K.a.
                if (isPress) {
                    if (node.J) {
                        node.C0(interaction as x.n_2)
                    } else {
                        node.K.a(interaction)
                    }
                } else {
                    val scope = receiver as CoroutineScope
                    var layer = node.G
                    var alpha = 0.0f
                    // The layer is built on the first non-x.n_2 interaction, copying node.C and
                    // node.F, starting from 0.0f and an empty list, and o2.k_2.j(node) is called
                    // only at that creation.
                    if (layer == null) {
                        val flag = node.C
                        val alphaSource = node.F
                        layer = a7.i_2()
                        layer.a = flag
                        layer.b = alphaSource
                        layer.c = r.d_2.a(0.0f)
                        layer.d = ArrayList<Any?>()
                        o2.k_2.j(node)
                        node.G = layer
                    }
                    val activeInteractions = layer.d as ArrayList<Any?>
                    val isHover = interaction is x.f_2
                    // x.f_2, x.d_2 and x.b_2 add entries; x.g, x.e_2, x.c_2 and x.a_2 remove the
                    // entry held in their a property.
                    if (isHover) {
                        activeInteractions.add(interaction)
                    } else if (interaction is x.g) {
                        activeInteractions.remove(interaction.a)
                    } else if (interaction is x.d_2) {
                        activeInteractions.add(interaction)
                    } else if (interaction is x.e_2) {
                        activeInteractions.remove(interaction.a)
                    } else if (interaction is x.b_2) {
                        activeInteractions.add(interaction)
                    } else if (interaction is x.c_2) {
                        activeInteractions.remove(interaction.a)
                    } else {
                        if (interaction !is x.a_2) {
                            // Any other type returns before the comparison, so layer.e stays as it
                            // was.
                            return
                        }
                        activeInteractions.remove(interaction.a)
                    }
                    // The newest remaining entry is the target; nothing is launched while it
                    // equals the one recorded in layer.e.
                    val current = activeInteractions.lastOrNull() as x.h_2?
                    if ((layer.e as x.h_2?) != current) {
                        if (current != null) {
                            val alphas = (layer.b as () -> Any?).invoke() as x0.b_2
                            // Alpha follows the type of the interaction just received, not of
                            // current, so a removal leaves it at 0.0f even when an earlier entry
                            // remains.
                            if (isHover) {
                                alpha = alphas.c
                            } else if (interaction is x.d_2) {
                                alpha = alphas.b
                            } else if (interaction is x.b_2) {
                                alpha = alphas.a
                            }
                            // The default spec x0.e_2.a is kept when current is x.f_2; current
                            // x.d_2 or x.b_2 uses a 45 spec with easing r.x_2.d.
                            var spec: r.t1_2 = x0.e_2.a
                            if (current !is x.f_2) {
                                if (current is x.d_2) {
                                    val easing: r.w_2 = r.x_2.d
                                    spec = r.t1_2(45, easing, 2)
                                } else if (current is x.b_2) {
                                    val easing: r.w_2 = r.x_2.d
                                    spec = r.t1_2(45, easing, 2)
                                }
                            }
                            scope.launch(
                                block = e5.z_2(layer, alpha, spec, null) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            val previous = layer.e as x.h_2?
                            var spec: r.t1_2 = x0.e_2.a
                            // When the list empties, only a previous x.b_2 selects the 150 spec;
                            // every other previous type keeps x0.e_2.a.
                            if (previous !is x.f_2 && previous !is x.d_2 && previous is x.b_2) {
                                val easing: r.w_2 = r.x_2.d
                                spec = r.t1_2(150, easing, 2)
                            }
                            scope.launch(
                                block = uc.a_2(layer, spec, null, 13) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // Recording current here is what lets the next emission skip an unchanged
                        // target.
                        layer.e = current
                    }
                }
            }
            14 -> {
                val interaction = value as x.h_2
                val pressCount = captured as Ref.IntRef
                // Example: x.l_2, x.l_2 and then x.m_2 leave the count at 1, so pressed stays
                // true; any further x.m_2 or x.k_2 brings it to 0 or below and pressed becomes
                // false.
                if (interaction is x.l_2) {
                    pressCount.element++
                } else if (interaction is x.m_2) {
                    pressCount.element--
                } else if (interaction is x.k_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = receiver as y0.y6_2
                // node.E is written and o2.k_2.k is called only when the pressed value actually
                // changes.
                if (node.E != pressed) {
                    node.E = pressed
                    o2.k_2.k(node)
                }
            }
            else -> {
                // Re-emits press interactions shifted by the source offset, remembering each mapping
                val source = receiver as z0.o0_2
                // The map is keyed by the original x.l_2 and holds its shifted copy, so an end
                // event can find the copy it was paired with.
                val mappedPresses = source.b as MutableMap<Any?, Any?>
                val collector = captured as FlowCollector<Any?>
                var interaction = value as x.h_2
                if (interaction is x.l_2) {
                    val mapped = x.l_2(v1.b_2.e(interaction.a, source.a))
                    mappedPresses[interaction] = mapped
                    interaction = mapped
                } else if (interaction is x.k_2) {
                    // An end event whose original has no stored mapping is emitted unchanged, and
                    // removing the mapping means a repeated end event is also passed through
                    // unchanged.
                    val mapped = mappedPresses.remove(interaction.a) as x.l_2?
                    if (mapped != null) {
                        interaction = x.k_2(mapped)
                    }
                } else if (interaction is x.m_2) {
                    val mapped = mappedPresses.remove(interaction.a) as x.l_2?
                    if (mapped != null) {
                        interaction = x.m_2(mapped)
                    }
                }
                collector.emit(interaction)
            }
        }
    }

    // Re-runs the load types whose state is LoadState.Error, in the order refresh, prepend, append
    suspend fun loadPages() {
        val fetcher = captured as PageFetcherSnapshot<Any, Any>
        val holder = fetcher.stateHolder
        // The three load states are copied once under the lock, so a type that moves into Error
        // while these retries run is not retried until loadPages runs again.
        val loadStates: LoadStates = holder.lock.withLock {
            val state = holder.state
            val snapshot = state.sourceLoadStates.snapshot()
            state.currentPagingState(fetcher.hintHandler.lastAccessHint)
            snapshot
        }
        val scope = receiver as CoroutineScope
        if (loadStates.refresh is LoadState.Error) {
            val loadType = LoadType.REFRESH
            val typeHolder = fetcher.stateHolder
            // The type is marked loading under the lock before the retry, so the state shows
            // loading while the retry runs.
            typeHolder.lock.withLock { with(fetcher) { typeHolder.state.setLoading(loadType) } }
            // Refresh retries use a null hint, while the other types reuse the hint that was
            // stored when their load failed.
            val hint = when (loadType) {
                LoadType.REFRESH -> null
                else -> {
                    val hintHolder = fetcher.stateHolder
                    hintHolder.lock.withLock { hintHolder.state.failedHintsByLoadType.get(loadType) }
                }
            }
            fetcher.retryLoadError(loadType, hint)
            // After a refresh, startConsumingHints runs only once the refresh state is no longer an Error.
            if (loadType == LoadType.REFRESH) {
                val refreshHolder = fetcher.stateHolder
                // Refresh is read again after the retry, and hints are consumed only if that read
                // no longer shows an Error.
                val refreshState = refreshHolder.lock.withLock { refreshHolder.state.sourceLoadStates.get(LoadType.REFRESH) }
                if (refreshState !is LoadState.Error) {
                    with(fetcher) { scope.startConsumingHints() }
                }
            }
        }
        // The prepend retry follows the same steps, using the failed prepend hint.
        if (loadStates.prepend is LoadState.Error) {
            val loadType = LoadType.PREPEND
            val typeHolder = fetcher.stateHolder
            typeHolder.lock.withLock { with(fetcher) { typeHolder.state.setLoading(loadType) } }
            val hint = when (loadType) {
                LoadType.REFRESH -> null
                else -> {
                    val hintHolder = fetcher.stateHolder
                    hintHolder.lock.withLock { hintHolder.state.failedHintsByLoadType.get(loadType) }
                }
            }
            fetcher.retryLoadError(loadType, hint)
            if (loadType == LoadType.REFRESH) {
                val refreshHolder = fetcher.stateHolder
                val refreshState = refreshHolder.lock.withLock { refreshHolder.state.sourceLoadStates.get(LoadType.REFRESH) }
                if (refreshState !is LoadState.Error) {
                    with(fetcher) { scope.startConsumingHints() }
                }
            }
        }
        // Append is retried last, after refresh and prepend, using the failed append hint.
        if (loadStates.append is LoadState.Error) {
            val loadType = LoadType.APPEND
            val typeHolder = fetcher.stateHolder
            typeHolder.lock.withLock { with(fetcher) { typeHolder.state.setLoading(loadType) } }
            val hint = when (loadType) {
                LoadType.REFRESH -> null
                else -> {
                    val hintHolder = fetcher.stateHolder
                    hintHolder.lock.withLock { hintHolder.state.failedHintsByLoadType.get(loadType) }
                }
            }
            fetcher.retryLoadError(loadType, hint)
            if (loadType == LoadType.REFRESH) {
                val refreshHolder = fetcher.stateHolder
                val refreshState = refreshHolder.lock.withLock { refreshHolder.state.sourceLoadStates.get(LoadType.REFRESH) }
                if (refreshState !is LoadState.Error) {
                    with(fetcher) { scope.startConsumingHints() }
                }
            }
        }
    }
}
