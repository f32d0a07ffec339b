/*
 * Wraps a single value whose type is chosen by an integer kind; each method casts value to the
 * type it needs, so it only works on an instance built with a matching value, and a mismatch ends
 * in a ClassCastException. The constructors either create a default for a kind, such as a
 * depth-sorted node set, a result state flow or a thread pool, or store an object they are given.
 * The methods then act on that object: they keep paging hints, hold the latest load result, drive
 * connection attempts, forward analytics events as breadcrumbs, map offsets for text with a
 * separator after every two characters, and track pressed pointers between input batches.
 */
package app.util2

import android.os.Bundle
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Log
import androidx.lifecycle.c0_2
import app.collection.LongKeyMap
import app.collection.LongList
import app.common.Checks
import app.components.ComponentDependency
import app.components.HostComponent
import app.compose.errors.CompositionChecks
import app.compose.store.ValuesStore
import app.compose.store.ValuesStoreOwner
import app.crash.breadcrumbs.BreadcrumbHandler
import app.crash.breadcrumbs.LogTask
import app.crash.events.BreadcrumbProvider
import app.crash.events.EventReceiver
import app.crash.logging.EventLogger
import app.crash.measurement.EventListenerAdapter
import app.emoji.Holder2
import app.emoji.Wrapper
import app.emoji.registry.Registry
import app.errors.Errors
import app.geometry.Packing
import app.input.DataHolder
import app.input.PointerBatch
import app.input.PointerChange
import app.input.PointerSample
import app.input.PointerSnapshot
import app.input.position.PositionCalculator
import app.layout.LayoutTreeNode
import app.layout.NodeComparator
import app.layout.NodeSet
import app.layout.errors.LayoutChecks
import app.lazylist.ItemState
import app.listeners.RegisteredListener
import app.net.connection.ConnectionFinder
import app.net.connection.ConnectionPlanner
import app.net.connection.PooledConnection
import app.paging.AccessHint
import app.paging.HintListener
import app.paging.HintOwner
import app.paging.HintRules
import app.paging.LoadDirection
import app.paging.RunnerCancellation
import app.paging.ScrollHint
import app.source.SourceConfig
import app.support.HintState
import app.support.ProviderHolder
import app.tasks.IsolatedBlock
import app.text.OffsetMapper
import app.text.format.Text
import app.threads.WorkerThreadFactory
import app.velocity.CacheLock
import app.velocity.units.PackedVelocity
import app.widget.PositionListener
import app.widget.TextFieldHost
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.firebase.analytics.connector.AnalyticsConnector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * kind is fixed at construction. value can still change after construction, because register
 * replaces it with a breadcrumb handler.
 */
@Suppress("UNCHECKED_CAST")
class ObjectWrapper : HintListener, OffsetMapper, ConnectionFinder, PositionListener, BreadcrumbProvider,
    EventLogger, EventReceiver, ValuesStoreOwner, jj.ComponentSupplier {
    val kind: Int
    var value: Any? = null

    /**
     * Creates a fresh default value for the given kind. Any kind not listed gets an empty
     * LongKeyMap, which is the per-pointer memory that toPointerBatch reads and updates.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> value = HintState(this)
            8 -> value = ItemState(this)
            10 -> value = CacheLock()
            12 -> value = LinkedHashSet<Any?>()
            19 -> value = AtomicInteger(0)
            // The flow starts as Empty, which updateStateIfNewer replaces with the first result it
            // receives.
            20 -> value = MutableStateFlow<app.storage.Result>(app.storage.Result.Empty)
            24 -> value = NodeSet(NodeComparator)
            // Leaves value null, a state that onEvent tolerates by doing nothing.
            25 -> value = null
            28 -> {
                val store = ValuesStore()
                value = store
                // A disposed store is wrapped but never entered. An undisposed one already marked
                // entered is reported through CompositionChecks.fail, and entered is set only
                // after onEnter so that a second install is caught.
                if (!store.disposed) {
                    if (store.entered) {
                        CompositionChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.onEnter()
                    store.entered = true
                }
            }
            else -> value = LongKeyMap()
        }
    }

    /**
     * Stores a ready-made value without building the defaults of the one-argument constructor.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    // The graph's date and time formatters kept together (kinds 17 and 18), as the OTP and registration view models hold them;
    // o is the text rule (a patterns.Pattern) that their state checks the entered code or number against.
    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        value = listOf(first, second)
        // The second element is also kept in o, so it can be read without indexing the list.
        o = second
    }

    @JvmField var o: Any? = null

    /**
     * The owner is not stored; only the dependency becomes value.
     */
    constructor(owner: HostComponent, dependency: ComponentDependency, kind: Int) {
        this.kind = kind
        value = dependency
    }

    /**
     * Hands the SDK an EventListenerAdapter built over this wrapper, so adapter callbacks can
     * reach it; the holder becomes value.
     */
    constructor(sdk: AppMeasurementSdk, holder: DataHolder) {
        kind = 3
        value = holder
        sdk.a(EventListenerAdapter(1, this))
    }

    constructor(config: SourceConfig) {
        kind = 21
        value = config
    }

    constructor(host: TextFieldHost) {
        kind = 14
        value = ProviderHolder(host)
    }

    /**
     * The array is copied so that later writes to the caller's array do not reach the list, and
     * the copy is appended at the list's current size. A null array skips the copy and uses
     * LongList(16).
     */
    constructor(values: LongArray?) {
        kind = 22
        val list: LongList
        if (values != null) {
            val copy = values.copyOf()
            list = LongList(copy.size)
            val start = list.size
            if (start < 0) {
                Errors.indexFailure("")
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val content = list.content
                if (content.size < required) {
                    // Grows the storage to the larger of the required size and one and a half
                    // times the current capacity. For example, 4 slots needing 10 gives max(10, 6)
                    // = 10 slots.
                    list.content = content.copyOf(Math.max(required, content.size * 3 / 2))
                }
                val target = list.content
                val end = list.size
                // sposta gli elementi esistenti per fare posto a quelli nuovi
                if (start != end) {
                    target.copyInto(target, copy.size + start, start, end)
                }
                copy.copyInto(target, start, 0, copy.size)
                list.size += copy.size
            }
        } else {
            list = LongList(16)
        }
        value = list
    }

    /**
     * Core size 0 and a SynchronousQueue mean no tasks are queued: each task goes to an idle
     * thread or to a new one. Threads idle for 60 seconds exit, so an unused pool holds no
     * threads.
     */
    constructor(threadFactory: WorkerThreadFactory) {
        kind = 9
        val queue = SynchronousQueue<Runnable>()
        val unit = TimeUnit.SECONDS
        value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
    }

    constructor(behavior: SideSheetBehavior<*>) {
        kind = 0
        value = behavior
        c0_2(5, this)
    }

    /**
     * Only attached nodes may enter the depth-sorted set; any other node is reported through
     * LayoutChecks.fail before the add.
     */
    fun addNode(localKey: LayoutTreeNode) {
        if (!localKey.isAttached()) {
            LayoutChecks.fail("DepthSortedSet.add called on an unattached node")
        }
        (value as NodeSet).add(localKey)
    }

    fun removeNode(localKey: LayoutTreeNode): Boolean {
        if (!localKey.isAttached()) {
            LayoutChecks.fail("DepthSortedSet.remove called on an unattached node")
        }
        val state = value as NodeSet
        return state.remove(localKey)
    }

    /**
     * Synchronized on this wrapper, so removals are serialized with any other synchronized access
     * to the same instance.
     */
    @Synchronized
    fun removeListener(token: RegisteredListener) {
        val listeners = value as LinkedHashSet<Any?>
        listeners.remove(token)
    }

    /**
     * Both packed components must be strictly positive; NaN also fails, because !(NaN > 0f) is
     * true. Each axis of the CacheLock then computes its own value, and the two results are packed
     * back into one Long.
     */
    fun computeMaxVelocity(id: Long): Long {
        if (!(PackedVelocity.x(id) > 0f) || !(PackedVelocity.y(id) > 0f)) {
            LayoutChecks.fail("maximumVelocity should be a positive value. You specified=${PackedVelocity.format(id)}")
        }
        return Packing.pack(
            (value as CacheLock).xAxis.calculate(PackedVelocity.x(id)),
            (value as CacheLock).yAxis.calculate(PackedVelocity.y(id))
        )
    }

    /**
     * Maps a position in the formatted text, which has a separator after every second raw
     * character except at the end, back to a raw index. For raw "123456" and position 3, i reaches
     * 2, the separator raises consumed to 3, and the method returns 2; position 4 returns 3.
     */
    override fun findBoundaryBefore(position: Int): Int {
        val length = (value as Text).raw

        var consumed = 0
        var i = 0

        while (i < length.length && consumed < position) {
            i++
            consumed++

            // ogni due caratteri conta anche il separatore inserito
            if (i % 2 == 0 && i < length.length) {
                consumed++
            }
        }

        return if (i > length.length) length.length else i
    }

    fun getCurrentState(): app.storage.Result {
        return (value as MutableStateFlow<app.storage.Result>).value
    }

    /**
     * Maps a raw offset forward by adding one separator per two characters, capped at (length - 1)
     * / 2 separators. For raw length 6, offset 4 becomes 4 + 2 = 6, and offset 6 becomes 6 +
     * min(3, 2) = 8.
     */
    override fun adjustOffset(baseOffset: Int): Int {
        val halfPosition = baseOffset / 2
        val text = (value as Text).raw
        val maxOffset = (text.length - 1) / 2
        val finalOffset = if (halfPosition > maxOffset) maxOffset else halfPosition
        val result = baseOffset + finalOffset
        return result
    }

    /**
     * Numeric listeners and listeners that are already wrapped are returned unchanged, so a
     * listener is never wrapped twice; null stays null.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        return when {
            listener is NumberKeyListener -> listener
            listener is Wrapper -> listener
            listener == null -> null
            listener is NumberKeyListener -> listener
            else -> Wrapper(listener)
        }
    }

    /**
     * Returns early when the flag is unchanged. Otherwise a registered init callback is dropped
     * from the registry whichever way the flag flips, and only enabling applies the registry's
     * current state to the target.
     */
    fun setCallbackEnabled(zIndex: Boolean) {
        val holder = value as ProviderHolder
        val impl = (holder.helper as DataHolder).extra as Holder2
        if (impl.enabled == zIndex) {
            return
        }
        val initCallback = impl.initCallback
        if (initCallback != null) {
            val registry = Registry.get()
            Checks.checkNotNull("initCallback cannot be null", impl.initCallback)
            val lock = registry.lock
            // The removal holds the registry's write lock, which shuts out every reader and writer
            // of that lock until the finally releases it.
            lock.writeLock().lock()
            try {
                registry.callbacks.remove(impl.initCallback)
            } finally {
                lock.writeLock().unlock()
            }
        }
        impl.enabled = zIndex
        if (zIndex) {
            Holder2.applyState(impl.target, Registry.get().loadState())
        }
    }

    /**
     * Runs a compare-and-set loop: if another thread changed the state between the read and the
     * set, the choice is recomputed from the fresh value. Failure and Empty take any result,
     * Loading takes only a strictly higher generation (generation 3 against 3 keeps the old
     * state), and Closed never changes.
     */
    fun updateStateIfNewer(result: app.storage.Result) {
        val currentState = value as MutableStateFlow<app.storage.Result>
        while (true) {
            val oldState = currentState.value
            // sostituisce lo stato salvato solo se la generazione è più recente
            val newState = when (oldState) {
                is app.storage.Result.Failure, app.storage.Result.Empty -> result
                is app.storage.Result.Loading -> if (result.generation > oldState.generation) result else oldState
                is app.storage.Result.Closed -> oldState
            }
            if (!currentState.compareAndSet(oldState, newState)) {
                continue
            }
            break
        }
    }

    /**
     * Overwrites whatever value held with the handler; a debug line is logged only when debug
     * logging is enabled for the tag.
     */
    override fun register(handler: BreadcrumbHandler) {
        value = handler
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    /**
     * Tries plans until the call is canceled. A plan that is not ready first connects TCP and, if
     * that yields neither a follow-up plan nor a failure, makes the secure connection. A follow-up
     * plan is pushed to the front of the deferred plans and retried next, and a ready plan is
     * returned through handleSuccess.
     */
    override fun find(): PooledConnection? {
        val planner = value as ConnectionPlanner
        var firstFailure: IOException? = null
        while (!planner.call.canceled) {
            try {
                val plan = planner.plan()
                if (!plan.isReady()) {
                    var result = plan.connectTcp()
                    if (result.nextPlan == null && result.failure == null) {
                        result = plan.connectSecure()
                    }
                    val nextPlan = result.nextPlan
                    val failure = result.failure
                    if (failure != null) {
                        throw failure
                    }
                    if (nextPlan != null) {
                        planner.deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.handleSuccess()
            } catch (e: IOException) {
                // The first IOException is kept and later ones are attached to it as suppressed.
                // The first one is thrown, carrying the others, once the planner has nothing left
                // to try.
                if (firstFailure == null) {
                    firstFailure = e
                } else {
                    firstFailure.addSuppressed(e)
                }
                if (!planner.hasNext(null)) {
                    throw firstFailure
                }
            }
        }
        Errors.ioFailure("Canceled")
        return null
    }

    /**
     * Kind 1 is the application's component supplier: value is the Application, and the component
     * manager calls this once to build the root component over its context.
     */
    override fun get(): Any = app.di.AppComponent(app.wallet.state.StringProvider(value as android.content.Context, '\u0000'))

    /**
     * Ignored; no work is needed on state changes.
     */
    override fun onStateChanged(state: Int) {}

    override fun planner(): ConnectionPlanner {
        return value as ConnectionPlanner
    }

    /**
     * Under the hint state's lock, records the hint as the last access hint when it is an
     * AccessHint. It is then offered separately to the prepend and append holders, each only when
     * HintRules.shouldReplace prefers it to that holder's current hint, so one hint may feed both.
     */
    override fun onHint(hint: ScrollHint) {
        val owner = (value as HintOwner).hintWrapper
        val state = owner.value as HintState
        val access = hint as? AccessHint
        synchronized(state.lock) {
            if (access != null) {
                state.lastAccessHint = access
            }
            val prepend = state.prependHint as DataHolder
            val append = state.appendHint as DataHolder
            if (HintRules.shouldReplace(hint, prepend.data as ScrollHint?, LoadDirection.PREPEND)) {
                prepend.offer(hint)
            }
            if (HintRules.shouldReplace(hint, append.data as ScrollHint?, LoadDirection.APPEND)) {
                append.offer(hint)
            }
        }
    }

    override fun onSelected(index: Int) {}

    override fun onScrolled(index: Int, fraction: Float) {}

    /**
     * Does nothing until register has set a handler. The breadcrumb is the literal prefix "$A$:"
     * followed by the event as JSON, timed from the core's start and logged on its common worker;
     * an event that cannot be serialized is dropped with a warning.
     */
    override fun onEvent(name: String, params: Bundle) {
        val handler = value as BreadcrumbHandler?
        if (handler != null) {
            try {
                val message = "\$A\$:" + runCatchingJob(name, params)
                val core = handler.core
                val elapsed = System.currentTimeMillis() - core.startTime
                core.workers.common.submit(LogTask(core, elapsed, message, 0))
            } catch (e: JSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    /**
     * Forwards params to the analytics connector under the fixed origin and event-name strings.
     */
    override fun logEvent(params: Bundle) {
        (value as AnalyticsConnector).logEvent("clx", "_ae", params)
    }

    /**
     * value remembers, by pointer id across calls, the last snapshot of each pointer still
     * pressed. A pointer without a snapshot reports its current uptime and position as its
     * previous ones, with previousDown false. A remembered screen position is converted to local
     * coordinates before use.
     */
    fun toPointerBatch(event: DataHolder, positions: PositionCalculator): PointerBatch {
        val previous = value as LongKeyMap
        val samples = event.data as List<PointerSample>
        val changes = LongKeyMap(samples.size)
        for (index in 0 until samples.size) {
            val sample = samples[index]
            val id = sample.id
            // stato precedente del puntatore, se era ancora premuto
            val last = previous.get(id) as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (last == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = last.uptime
                previousDown = last.down
                previousPosition = positions.screenToLocal(last.screenPosition)
            }
            changes.put(
                sample.id,
                PointerChange(
                    sample.id,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    sample.type,
                    sample.historical,
                    sample.scrollDelta,
                    sample.originalPosition
                )
            )
            // The map is updated only after the change has been built, so each change compares
            // against the previous batch. Pressed pointers are stored and lifted ones are
            // forgotten.
            val down = sample.down
            if (down) {
                previous.put(id, PointerSnapshot(sample.uptime, sample.screenPosition, down))
            } else {
                previous.remove(id)
            }
        }
        return PointerBatch(changes, event)
    }

    /**
     * coroutineScope waits for every child the block starts and rethrows their failure here.
     * Exceptions other than RunnerCancellation pass through unchanged.
     */
    suspend fun runIsolated(block: IsolatedBlock) {
        try {
            coroutineScope {
                block.run()
            }
        } catch (e: RunnerCancellation) {
            // ignora l'annullamento solo se proviene da questa istanza
            if (e.owner !== this) {
                throw e
            }
        }
    }

    /**
     * Only kind 24 has its own text, which is the node set's text; every other kind uses the
     * default.
     */
    override fun toString(): String {
        return when (kind) {
            24 -> (value as NodeSet).toString()
            else -> super.toString()
        }
    }

    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun runCatchingJob(name: String?, parameters: Bundle?): String {
            val root = JSONObject()
            val params = JSONObject()
            for (key in parameters!!.keySet()) {
                val value: Any? = parameters[key]
                params.put(key, value)
            }
            root.put("name", name)
            root.put("parameters", params)
            val jsonString = root.toString()
            return jsonString
        }
    }
}
