/*
 * A multipurpose holder whose three untyped slots take their meaning from kind, set once by the
 * constructor that builds it. The kind 2 holder records tree edits as integer opcodes plus an
 * object list, and applyOperations replays them onto a NodeApplier. The kind 4 holder keeps an AES
 * key and two subkeys for transform, which computes AES-CMAC. Other kinds keep paging load
 * statuses, one task at a time behind a mutex, per-thread values, font cache maps, or byte
 * snapshots indexed by key. Every method casts the slots to the types its kind's constructor
 * stored, so calling a method built for another kind fails with a ClassCastException.
 */
package app.crypto.cmac

import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import app.flow.ActionSink
import app.flow.ApplyOperationsException
import app.flow.CompositionHost
import app.flow.HostCallback
import app.flow.ReadOnlyState
import app.flow.ReusableNode
import app.flow.RuntimeChecks
import app.providers.CallbackHolder
import app.network.RemoteCall as ValueProvider
import app.codec2.ByteTransform
import blocks.BlockMath
import bytes.ByteOps
import collection.IntList
import collection.LruMap
import collection.ObjectList
import collection.ObjectMap
import com.google.android.gms.internal.measurement.b_2
import com.google.android.gms.internal.measurement.ba_2
import com.google.android.gms.internal.measurement.da_2
import com.google.android.gms.internal.measurement.ea_2
import b7.e_2 as fa_2
import com.google.android.gms.internal.measurement.g1_2
import com.google.android.gms.internal.measurement.k5_2
import com.google.android.gms.internal.measurement.lc_2
import com.google.android.gms.internal.measurement.mc_2
import com.google.android.gms.internal.measurement.q5_2
import com.google.android.gms.internal.measurement.u0
import com.google.android.gms.internal.measurement.u5_2
import compat.InsetsHelperApi30
import x7.h_2 as TaskCompletion
import config.ConfigDefaults
import data.DataSource
import defaults.DefaultValues
import encoders.EncodingException
import encoders.ObjectEncoder
import encoding.EncodingContext
import engines.EngineFactory
import engines.KeyValidators
import fips.FipsCompatibility
import flows.ReadOnlyValueFlow
import flows.MutableValueFlow
import flows.ValueFlows
import app.wallet.state.FontCacheEntry
import app.wallet.state.FontCacheKey
import fonts.FontLoader
import fonts.FontRequest
import fonts.TypefaceState
import insets.InsetsHelper
import layout.UiNode
import lazyinit.ViewInitializer
import listeners.ListenerList
import locks.LockObject
import memo.Memoizer
import kotlinx.coroutines.sync.Mutex as AsyncMutex
import mutex.AsyncMutexes
import observers.PendingChanges
import paging.CombinedStatuses
import androidx.paging.LoadState.Error as FailedStatus
import androidx.paging.LoadState.NotLoading as IdleStatus
import androidx.paging.LoadType as LoadKind
import androidx.paging.LoadState as LoadStatus
import paging.LoadStatuses
import androidx.paging.LoadState.Loading as LoadingStatus
import paging.RunnerCancellation
import betting.ValidationRequired as ClearState
import betting.PossibleOption as HeaderItem
import betting.LockedOption as LabelItem
import betting.AvailableOption as NumberField
import betting.OptionState as PickerItem
import betting.MultiNumber as PickerScreen
import prefs.PreferenceStore
import priority.DeliveryPriority
import repo.Repository
import runner.TaskRunner
import sessions.SessionIds
import snapshot.MainThread
import snapshot.RememberTracker
import snapshot.ScopeSet
import snapshot.ThreadIds
import snapshot.ThreadMap
import strings.StringConcat
import supply.ValueSupplier
import tasks.Task
import tasks.TaskScope
import text.ValueNode
import transport.DeliveryContext
import ui.NodeApplier
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.Arrays
import java.util.HashMap
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlin.math.ceil
import kotlin.math.max

// Three untyped slots whose meaning depends on [kind].
class StateHolder(
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
    @JvmField var tertiary: Any?,
    @JvmField val kind: Int,
) : ActionSink, ByteTransform, ValueProvider {

    /**
     * Fills the slots for kinds that need fresh containers; any kind not listed gets only an
     * ObjectMap in primary, which clearOperations reads.
     */
    constructor(kind: Int) : this(null, null, null, kind) {
        when (kind) {
            9 -> {
                primary = b_2("", 0L, null)
                secondary = b_2("", 0L, null)
                tertiary = ArrayList<Any?>()
            }
            13 -> {
                // For kind 13, primary is the one-time registration flag, secondary maps names to
                // their latest bytes, and tertiary maps keys to sorted entries; publish uses all
                // three.
                primary = AtomicBoolean(false)
                ConcurrentHashMap<Any, Any>()
                secondary = ConcurrentHashMap<Any, Any>()
                ConcurrentHashMap<Any, Any>()
                tertiary = ConcurrentHashMap<Any, Any>()
            }
            14 -> {
                // Kind 14 is the font cache: cacheResult puts found fonts in the LruMap, puts
                // absent results in the ObjectMap, and locks on tertiary.
                primary = LruMap(16)
                secondary = ObjectMap()
                tertiary = LockObject(10)
            }
            19 -> {
                // Each kind 19 holder gets its own session id, parsed from a new random UUID
                // string.
                val id = UUID.randomUUID().toString()
                primary = SessionIds.fromString(id)
                secondary = DefaultValues.INITIAL
                tertiary = ArrayList<Any?>()
            }
            21 -> {
                primary = WeakHashMap<Any, Any>()
                secondary = WeakHashMap<Any, Any>()
                tertiary = WeakHashMap<Any, Any>()
            }
            25 -> {
                // Kind 25 holds per-thread values: primary is the map for non-main threads, and
                // secondary is the lock that setValue takes for its writes.
                primary = AtomicReference(ThreadIds.emptyThreadMap)
                secondary = Any()
            }
            26 -> {
                // Kind 26 keeps listeners in primary and a mutable flow in secondary, which update
                // changes by compare-and-set, plus a read-only view of that flow in tertiary.
                primary = ListenerList()
                val state = ValueFlows.create(null)
                secondary = state
                tertiary = ReadOnlyValueFlow(state)
            }
            27 -> {
                // All three load types start as the same not-loading status until setStatus or
                // applyStatuses replaces a slot.
                val idle = IdleStatus(false)
                primary = idle
                secondary = idle
                tertiary = idle
            }
            else -> {
                primary = ObjectMap()
            }
        }
    }

    /**
     * Kind 12 supplies cacheFile, which reads secondary as the directory and tertiary as the file
     * name; memoizing means each value is built once, on first read.
     */
    constructor(message: u0?, name: String?) : this(null, null, null, 12) {
        primary = ConfigDefaults.DEFAULT
        secondary = Memoizer.memoize(k5_2(4, this, message))
        tertiary = Memoizer.memoize(k5_2(3, this, name))
    }

    /**
     * Primary keeps the given instance and secondary a clone of it, so the two can later differ;
     * tertiary starts as the empty list that clone copies.
     */
    constructor(event: b_2) : this(null, null, null, 9) {
        primary = event
        secondary = event.clone()
        tertiary = ArrayList<Any?>()
    }

    constructor(loader: FontLoader?, first: DataSource?, second: DataSource?) : this(null, null, null, 22) {
        primary = loader
        secondary = first
        tertiary = second
    }

    constructor(source: DataSource?, loader: FontLoader?, scope: TaskScope) : this(null, null, null, 8) {
        primary = source
        secondary = loader
        tertiary = scope
    }

    constructor(
        loader: FontLoader?,
        preferences: PreferenceStore?,
        node: ValueNode?,
        source: DataSource?,
    ) : this(null, null, null, 7) {
        primary = loader
        secondary = node
        tertiary = source
    }

    constructor(repository: Repository?, loader: FontLoader?, scope: TaskScope) : this(null, null, null, 6) {
        primary = repository
        secondary = loader
        tertiary = scope
    }

    constructor(host: CompositionHost?) : this(null, null, null, 1) {
        primary = ScopeSet(0)
        secondary = PendingChanges(7)
        tertiary = HostCallback(0, this, host)
    }

    /**
     * Sets up AES-CMAC: it checks the key size before building the spec, and it throws before
     * making any subkeys if the FIPS check fails.
     */
    constructor(key: ByteArray) : this(null, null, null, 4) {
        KeyValidators.validateAesKeySize(key.size)
        val spec = SecretKeySpec(key, "AES")
        primary = spec
        if (!FipsCompatibility.isCompatible(1)) {
            throw GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.")
        }
        val cipher = EngineFactory.CIPHER.policy.getInstance("AES/ECB/NoPadding") as Cipher
        cipher.init(Cipher.ENCRYPT_MODE, spec)
        // Subkey derivation: the first subkey is the doubling of the encrypted all-zero block, and
        // the second is the doubling of the first; transform uses secondary for a full last block
        // and tertiary for a padded one.
        val subKey = BlockMath.doubleBlock(cipher.doFinal(ByteArray(16)))
        secondary = subKey
        tertiary = BlockMath.doubleBlock(subKey)
    }

    constructor(view: View) : this(null, null, null, 16) {
        primary = view
        val initializer = ViewInitializer(1, this)
        // NONE means the initializer runs without locking, so the lazy value must only be read
        // from one thread.
        secondary = lazy(LazyThreadSafetyMode.NONE, initializer)
        val helper = InsetsHelper()
        // On API 30 and later the helper delegates to the API 30 implementation; on older versions
        // it delegates to the plain InsetsHelper built on the view.
        if (Build.VERSION.SDK_INT >= 30) {
            val api30 = InsetsHelperApi30(view)
            api30.view = view
            helper.delegate = api30
        } else {
            helper.delegate = InsetsHelper(view)
        }
        tertiary = helper
    }

    constructor(runner: TaskRunner?) : this(null, null, null, 28) {
        primary = runner
        // Tertiary stays null until replaceTask stores a task; the mutex orders replaceTask and
        // releaseTask.
        secondary = AsyncMutexes.create()
    }

    constructor(className: String?) : this(null, null, null, 24) {
        // Secondary and tertiary start as the same sentinel node; toString walks from the
        // sentinel's successor, so the sentinel's own value is never printed.
        val head = ValueNode(27, false)
        secondary = head
        tertiary = head
        primary = className
    }

    constructor(state: TypefaceState, parent: StateHolder?) : this(null, null, null, 20) {
        primary = state
        secondary = parent
        // Stores the state's value at creation, so that isInfluentialNum can tell whether it has
        // changed by comparing references.
        tertiary = state.value
    }

    constructor(kind: Int, flag: Boolean) : this(null, null, null, kind)

    constructor(value: Any?) : this(null, null, null, 2) {
        // Kind 2 is the recorder: primary holds opcodes with their integer arguments, secondary
        // holds the object arguments in the same order, and tertiary holds the given value.
        primary = IntList()
        secondary = ObjectList()
        tertiary = value
    }

    // Replays the recorded operations onto [newState], then clears the recording.
    fun applyOperations(
        newState: NodeApplier,
        saved: RememberTracker,
    ) {
        // The two lists are read in step: each opcode consumes a fixed number of ints and objects,
        // matching what its recording method appended.
        val operations = primary as IntList
        val listSize = operations.size
        val instances = secondary as ObjectList
        val savedFrames = ObjectList()
        try {
            var i = 0
            var instance = 0
            try {
                while (i < listSize) {
                    // Example: insertTopDown(3, x) recorded [5, 3] and [x]; replay reads opcode 5,
                    // then index 3, then x, and leaves i and instance pointing at the next entry.
                    when (operations.get(i++)) {
                        0 -> newState.clearState()
                        1 -> newState.down(instances.get(instance++))
                        2 -> {
                            val index = operations.get(i++)
                            val count = operations.get(i++)
                            newState.remove(index, count)
                        }
                        3 -> {
                            val from = operations.get(i++)
                            val to = operations.get(i++)
                            val count = operations.get(i++)
                            newState.move(from, to, count)
                        }
                        4 -> newState.clear()
                        5 -> {
                            val index = operations.get(i++)
                            newState.insertTopDown(index, instances.get(instance++))
                        }
                        6 -> {
                            // Bottom-up inserts have no effect on this applier.
                            operations.get(i++)
                            instances.get(instance++) as UiNode
                        }
                        7 -> {
                            @Suppress("UNCHECKED_CAST")
                            val block = instances.get(instance++) as (Any?, Any?) -> Unit
                            val value = instances.get(instance++)
                            // Opcode 7 hands the applier's current node and the recorded value to
                            // the recorded block.
                            block(newState.current, value)
                        }
                        8 -> {
                            val child = newState.current
                            // A reusable node gets onReuse only if the tracker lists it; every
                            // node is pushed to savedFrames, so a failure report shows which nodes
                            // were reached.
                            if (child is ReusableNode) {
                                if (saved.nodes.contains(child)) {
                                    child.onReuse()
                                }
                            }
                            savedFrames.add(child)
                            newState.removeOperations()
                        }
                    }
                }

                // If the object list was not fully consumed, the recording is out of step with the
                // opcodes it holds.
                if (instance != instances.size) {
                    RuntimeChecks.fail("Applier operation size mismatch")
                }

                // Clears both lists only after a full replay, so the holder can record again;
                // after a failure the recording stays in place and goes into the exception.
                instances.clear()
                operations.size = 0
            } catch (e: Exception) {
                // i has already moved past the opcode being read, so i - 1 is roughly where the
                // failure happened.
                throw ApplyOperationsException(instances, savedFrames, operations, i - 1, e)
            }
        } finally {
            // The target's onEndChanges runs whether replay succeeds or throws.
            newState.onEndChanges()
        }
    }

    override fun insertTopDown(index: Int, instance: Any?) {
        // Each recording method below appends its opcode and then its int arguments; the count
        // must match what applyOperations reads, or every later opcode is read out of step.
        val operations = primary as IntList
        operations.add(5)
        operations.add(index)
        (secondary as ObjectList).add(instance)
    }

    override fun down(node: Any?) {
        (primary as IntList).add(1)
        (secondary as ObjectList).add(node)
    }

    override fun removeOperations() {
        (primary as IntList).add(8)
    }

    override fun insertBottomUp(index: Int, instance: Any?) {
        val operations = primary as IntList
        operations.add(6)
        operations.add(index)
        (secondary as ObjectList).add(instance)
    }

    /**
     * Recording needs no end step; the real onEndChanges runs on the target during replay.
     */
    override fun onEndChanges() {}

    override fun move(from: Int, to: Int, count: Int) {
        val operations = primary as IntList
        operations.add(3)
        operations.add(from)
        operations.add(to)
        operations.add(count)
    }

    override fun remove(index: Int, count: Int) {
        val operations = primary as IntList
        operations.add(2)
        operations.add(index)
        operations.add(count)
    }

    override fun removeBinding(block: (Any?, Any?) -> Unit, value: Any?) {
        (primary as IntList).add(7)
        val instances = (secondary as ObjectList)
        instances.add(block)
        instances.add(value)
    }

    /**
     * Only kind 9 can be cloned: the copy's primary is a clone of this primary, and every element
     * of tertiary is cloned into the copy's list.
     */
    @Throws(CloneNotSupportedException::class)
    fun clone(): Any = when (kind) {
        9 -> {
            val copy = StateHolder((primary as b_2).clone())
            val events = tertiary as ArrayList<*>
            for (event in events) {
                @Suppress("UNCHECKED_CAST")
                (copy.tertiary as ArrayList<Any?>).add((event as b_2).clone())
            }
            copy
        }
        else -> throw CloneNotSupportedException()
    }

    /** Drops what an observer kind recorded for [scope] (kept in the ObjectMap in primary). */
    fun clearOperations(scope: Any?) {
        (primary as ObjectMap).remove(scope)
    }

    override fun clearState() {
        (primary as IntList).add(0)
    }

    /**
     * A null name throws at once, so build only has to check that a name was set.
     */
    fun setBackendName(backendName: String?) {
        if (backendName != null) {
            this.primary = backendName
            return
        }
        throw NullPointerException("Null backendName")
    }

    fun build(): DeliveryContext {
        // Collects every missing required field before throwing; with no name and no priority the
        // message ends in " backendName priority". The bytes in secondary may be null.
        var missing = if ((primary as String?) == null) " backendName" else ""
        if ((tertiary as DeliveryPriority?) == null) {
            missing = missing + " priority"
        }
        if (missing.isEmpty()) {
            return DeliveryContext(primary as String?, secondary as ByteArray?, tertiary as DeliveryPriority?)
        }
        throw IllegalStateException("Missing required properties:" + missing)
    }

    /**
     * Packs the three slots in the same order that applyStatuses unpacks them.
     */
    fun combine(): LoadStatuses = LoadStatuses(
        primary as LoadStatus,
        secondary as LoadStatus,
        tertiary as LoadStatus,
    )

    // Cancels and awaits the previous task before [task] takes its place.
    suspend fun replaceTask(task: Task): Boolean {
        val lock = secondary as AsyncMutex
        lock.lock()
        try {
            // Cancels the previous task with a reason that carries the runner, then waits in join
            // until it has finished, so two tasks never run at once.
            val previous = tertiary as Task?
            previous?.prepare()
            previous?.cancel(RunnerCancellation(primary as TaskRunner?))
            if (previous != null) {
                previous.join()
            }
            // Always returns true once the new task is stored; the lock is released in finally
            // even if join throws.
            tertiary = task
            return true
        } finally {
            lock.unlock(null)
        }
    }

    suspend fun releaseTask(task: Task) {
        val lock = secondary as AsyncMutex
        lock.lock()
        try {
            // Compares by reference, so an old task finishing late cannot clear a newer task that
            // took its place.
            if (task === tertiary as Task?) {
                tertiary = null
            }
        } finally {
            lock.unlock(null)
        }
    }

    fun cacheFile(): File {
        // Builds "directory/name.pb"; for "dir" and "cfg" the capacity is 3 + 1 + 3 + 3 = 10,
        // which exactly fits "dir/cfg.pb".
        val directory = (secondary as ValueSupplier).get() as String?
        val name = (tertiary as ValueSupplier).get() as String?
        val capacity = directory.toString().length + 1 + name.toString().length + 3
        val path = StringConcat.appendAll(StringBuilder(capacity), directory, "/", name, ".pb")
        return File(path)
    }

    // Stores the bytes of [message] under [name] and indexes them by each key, keeping each key's entries sorted by name.
    fun publish(message: u0, keys: Set<*>, name: String) {
        // getAndSet makes the listener registration run once per holder, on the first publish with
        // a non-empty key set; the registry is created lazily with double-checked locking.
        if (!keys.isEmpty() && !(primary as AtomicBoolean).getAndSet(true)) {
            if (u5_2.p == null) {
                synchronized(u5_2::class.java) {
                    if (u5_2.p == null) {
                        u5_2.p = u5_2(0)
                    }
                }
            }
            val registry = u5_2.p
            val listener = g1_2(15)
            @Suppress("UNCHECKED_CAST")
            (registry.o as CopyOnWriteArrayList<Any?>).add(0, listener)
        }
        // Secondary always ends up holding the latest bytes for the name, whether or not there are
        // keys.
        val bytes = message.s()
        @Suppress("UNCHECKED_CAST")
        val snapshots = secondary as ConcurrentHashMap<String, ByteArray>
        // Below API 24, putIfAbsent stores the bytes if the name is new; otherwise replace swaps
        // them only if the old array is still in place, and the loop rereads and retries until the
        // stored array equals the new one.
        if (Build.VERSION.SDK_INT >= 24) {
            snapshots.compute(name, lc_2(bytes))
        } else {
            var current = snapshots.putIfAbsent(name, bytes)
            if (current != null) {
                while (!Arrays.equals(current, bytes) && !snapshots.replace(name, current!!, bytes)) {
                    current = snapshots[name]
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val byKey = tertiary as ConcurrentHashMap<String, AtomicReference<Any>>
        keys@ for (key in keys as Set<String>) {
            // If the key is new, one entry is stored and the loop moves on to the next key;
            // otherwise the current value is either a single entry or an array sorted by name.
            val reference = byKey.putIfAbsent(key, AtomicReference<Any>(mc_2(name, bytes))) ?: continue
            while (true) {
                val current = reference.get()
                val updated: Array<mc_2?>
                // If the name matches the single entry, that entry is updated in place; if not,
                // the two entries become an array in name order.
                if (current is mc_2) {
                    if (name == current.n) {
                        current.a(bytes)
                        break
                    }
                    val entry = mc_2(name, bytes)
                    updated = if (name.compareTo(current.n) < 0) {
                        arrayOf<mc_2?>(entry, current)
                    } else {
                        arrayOf<mc_2?>(current, entry)
                    }
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val entries = current as Array<mc_2>
                    // If the name is missing, binarySearch returns -(insertion point) - 1, and
                    // inv() turns that back into the insertion point. With names [a, c], inserting
                    // b gives -2, so insertAt is 1.
                    val found = Arrays.binarySearch(entries, name)
                    if (found >= 0) {
                        entries[found].a(bytes)
                        break
                    }
                    val insertAt = found.inv()
                    val length = entries.size
                    val newLength = length + 1
                    val after = length - insertAt
                    // If the new name sorts last, copyOf appends it; otherwise the entries before
                    // insertAt stay put and the rest shift right by one.
                    if (after == 0) {
                        updated = entries.copyOf(newLength)
                    } else {
                        updated = arrayOfNulls<mc_2>(newLength)
                        System.arraycopy(entries, 0, updated, 0, insertAt)
                        System.arraycopy(entries, insertAt, updated, insertAt + 1, after)
                    }
                    updated[insertAt] = mc_2(name, bytes)
                }
                // The inner loop retries only while the reference still holds what was read; if
                // another writer changed it, the outer loop rereads and rebuilds.
                do {
                    if (reference.compareAndSet(current, updated)) {
                        continue@keys
                    }
                } while (reference.get() === current)
            }
        }
    }

    // AES-CMAC of [input], truncated to [outputLength] bytes.
    override fun transform(outputLength: Int, input: ByteArray): ByteArray {
        // At most 16 bytes can be returned, since the tag is one AES block; the FIPS check is
        // repeated on every call.
        if (outputLength > 16) {
            throw InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes")
        }
        if (!FipsCompatibility.isCompatible(1)) {
            throw GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.")
        }
        val cipher = EngineFactory.CIPHER.policy.getInstance("AES/ECB/NoPadding") as Cipher
        cipher.init(Cipher.ENCRYPT_MODE, primary as SecretKeySpec?)
        // The block count is at least 1, so empty input becomes one padded block. A 20-byte input
        // gives 2 blocks; a 32-byte input gives 2 blocks and ends in a full block.
        val blocks = max(1, ceil(input.size / 16.0).toInt())
        val last: ByteArray
        // A full last block is XORed with the first subkey. For 32 bytes, bytes 16 to 31 are XORed
        // with secondary.
        if (blocks * 16 == input.size) {
            last = ByteOps.xorRange((blocks - 1) * 16, 0, 16, input, secondary as ByteArray?)
        } else {
            // A short or empty last block gets 0x80 and then zeros up to 16 bytes, and is XORed
            // with the second subkey. For 20 bytes, 4 tail bytes are followed by 0x80 and 11
            // zeros.
            val tail = Arrays.copyOfRange(input, (blocks - 1) * 16, input.size)
            if (tail.size >= 16) {
                throw IllegalArgumentException("x must be smaller than a block.")
            }
            val padded = Arrays.copyOf(tail, 16)
            padded[tail.size] = 0x80.toByte()
            last = ByteOps.xor(padded, tertiary as ByteArray?)
        }
        var state = ByteArray(16)
        // CBC chain over every block except the last: each block is XORed into the state and then
        // encrypted.
        for (i in 0 until blocks - 1) {
            state = cipher.doFinal(ByteOps.xorRange(0, i * 16, 16, state, input))
        }
        // Encrypts the final block XORed with the chained state, and keeps the first outputLength
        // bytes.
        return Arrays.copyOf(cipher.doFinal(ByteOps.xor(last, state)), outputLength)
    }

    override fun accept(client: Any?, result: Any?) {
        result as TaskCompletion?
        val service = (client as fa_2).t() as ea_2
        val callback = ba_2(primary as da_2?, tertiary as CallbackHolder?)
        val name = secondary as String?
        val parcel = service.d()
        // Parcel fields are read back in the order written, so the name must come before the
        // callback.
        parcel.writeString(name)
        q5_2.c(parcel, callback)
        service.F(parcel, 28)
    }

    /**
     * Applies one suffix per item index. With numbers [7, null], the first item's field becomes
     * "7" and the second's becomes empty, since an empty suffix counts as digits only.
     */
    fun applySuffixes(items: List<PickerItem>, numbers: List<Int?>): List<PickerItem> {
        var result: List<PickerItem> = items.toMutableList()
        items.forEachIndexed { index, item ->
            val number = numbers.getOrNull(index)
            val suffix = number?.toString() ?: ""
            // Each pass rebuilds the whole list from the previous result, so earlier changes are
            // kept.
            result = applyDigitSuffix(this, result, item.id, suffix)
        }
        return result
    }

    @Throws(IOException::class)
    fun write(
        value: Any,
        out: ByteArrayOutputStream,
    ) {
        @Suppress("UNCHECKED_CAST")
        val encoders = primary as HashMap<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val ctx = EncodingContext(out, encoders, secondary as HashMap<Any?, Any?>?, tertiary as ObjectEncoder?)
        // Encoders are looked up by exact runtime class, so an encoder registered for a supertype
        // or interface is not found.
        val encoder = encoders[value.javaClass] as ObjectEncoder?
            ?: throw EncodingException("No encoder for " + value.javaClass.toString())
        encoder.encode(value, ctx)
    }

    /**
     * Slots follow the enum's declaration order, the same order applyStatuses uses for initial,
     * leading and trailing.
     */
    fun statusFor(loadKind: LoadKind): LoadStatus? = when (loadKind.ordinal) {
        0 -> primary as LoadStatus?
        1 -> secondary as LoadStatus?
        2 -> tertiary as LoadStatus?
        else -> throw NoWhenBranchMatchedException()
    }

    fun getValue(): Any? {
        // The main thread reads and writes tertiary directly; other threads go through the thread
        // map, and a thread with no entry reads null.
        val thread = ThreadIds.currentThreadId()
        if (thread == MainThread.id) {
            return tertiary
        }

        @Suppress("UNCHECKED_CAST")
        val stateValues = (this.primary as AtomicReference<ThreadMap>).get()
        val ix = stateValues.find(thread)

        // The read takes no lock, because setValue either changes a value in place or publishes a
        // new map through the AtomicReference.
        return if (ix >= 0) stateValues.values[ix] else null
    }

    // True unless the state still holds its initial value and no parent reports true.
    fun isInfluentialNum(): Boolean {
        // Comparing by reference means an equal but newly created value still counts as changed.
        // If this state is unchanged and the parent's has changed, the result is true; with no
        // parent it is false.
        if ((primary as ReadOnlyState).value === this.tertiary) {
            val parent = this.secondary as StateHolder?
            if (parent == null || !parent.isInfluentialNum()) {
                return false
            }
        }
        return true
    }

    override fun toString(): String = when (kind) {
        // Prints only the fields that are set; a uri with mimetype image/png gives
        // "NavDeepLinkRequest{ uri=… mimetype=image/png }".
        15 -> {
            val mimeType = this.tertiary as String?
            val action = this.secondary as String?
            val builder = StringBuilder("NavDeepLinkRequest{")
            val uri = this.primary as Uri?
            if (uri != null) {
                builder.append(" uri=")
                builder.append(uri.toString())
            }
            if (action != null) {
                builder.append(" action=")
                builder.append(action)
            }
            if (mimeType != null) {
                builder.append(" mimetype=")
                builder.append(mimeType)
            }
            builder.append(" }").toString()
        }
        24 -> {
            val builder = StringBuilder(32)
            builder.append(this.primary as String?)
            builder.append('{')
            // Prints "name{v1, v2}", starting after the sentinel.
            var node = (this.secondary as ValueNode).next as ValueNode?
            var separator = ""
            while (node != null) {
                val value = node.value
                builder.append(separator)
                // Arrays are wrapped and passed to deepToString with the outer brackets trimmed,
                // so an int array 1, 2 prints as [1, 2]; a null value prints as null.
                if (value != null && value.javaClass.isArray) {
                    val text = Arrays.deepToString(arrayOf(value))
                    builder.append(text, 1, text.length - 1)
                } else {
                    builder.append(value)
                }
                node = node.next as ValueNode?
                separator = ", "
            }
            builder.append('}').toString()
        }
        else -> super.toString()
    }

    /**
     * Maps initial, leading and trailing to primary, secondary and tertiary, the same layout that
     * statusFor and combine use.
     */
    fun applyStatuses(statuses: LoadStatuses) {
        primary = statuses.initial
        tertiary = statuses.trailing
        secondary = statuses.leading
    }

    fun update(source: LoadStatuses, remote: LoadStatuses?) {
        val state = this.secondary as MutableValueFlow
        var previous: Any?
        var next: CombinedStatuses
        // Recomputes from the latest flow value until compare-and-set succeeds; if nothing changed
        // it returns without notifying anyone.
        do {
            previous = state.value
            val current = previous as CombinedStatuses?
            val idle: LoadStatus = IdleStatus(false)
            val sourceInitial = source.initial
            // Initial uses the source's initial status as both low and high, so with no remote
            // status it simply copies the source.
            val initial = resolveValue(current?.initial ?: idle, sourceInitial, sourceInitial, remote?.initial)
            val leading = resolveValue(current?.leading ?: idle, sourceInitial, source.leading, remote?.leading)
            val trailing = resolveValue(current?.trailing ?: idle, sourceInitial, source.trailing, remote?.trailing)
            next = CombinedStatuses(initial, leading, trailing, source, remote)
            if (current == next) {
                return
            }
        } while (!state.compareAndSet(previous, next))
        // Listeners are called only after the new value is stored, and each of them gets that same
        // value.
        for (listener in primary as ListenerList) {
            listener(next)
        }
    }

    fun setStatus(loadKind: LoadKind, status: LoadStatus?) {
        when (loadKind.ordinal) {
            0 -> primary = status
            1 -> secondary = status
            2 -> tertiary = status
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun setValue(value: Any?) {
        val thread = ThreadIds.currentThreadId()
        if (thread == MainThread.id) {
            this.tertiary = value
            return
        }
        synchronized(secondary!!) {
            @Suppress("UNCHECKED_CAST")
            val reference = primary as AtomicReference<ThreadMap>
            val stateValues = reference.get()
            val ix = stateValues.find(thread)
            if (ix >= 0) {
                stateValues.values[ix] = value
                return
            }
            reference.set(stateValues.newWith(thread, value))
        }
    }

    companion object {
        // Keeps [current] while it is loading unless [fresh] is idle alongside an idle [low], or failed.
        @JvmStatic
        fun resolveValue(
            current: LoadStatus,
            low: LoadStatus,
            high: LoadStatus,
            fresh: LoadStatus?,
        ): LoadStatus {
            // With no remote status, the source's status is used as it is.
            if (fresh == null) {
                return high
            }
            // A loading status is kept until the remote one fails or becomes idle while the
            // source's initial is idle too. With current loading, low loading and fresh idle, the
            // result stays loading.
            if (current is LoadingStatus) {
                if (low is IdleStatus && fresh is IdleStatus) {
                    return fresh
                }
                if (fresh is FailedStatus) {
                    return fresh
                }
                return current
            }
            return fresh
        }

        @JvmStatic
        fun applyDigitSuffix(
            item: StateHolder,
            widgets: List<PickerItem>,
            overrideKey: String?,
            suffix: String?,
        ): ArrayList<PickerItem> =
            widgets.mapTo(ArrayList(widgets.size)) { widget ->
                when (widget) {
                    is NumberField -> {
                        // Replaces a field's value only for the matching id, and only when the
                        // suffix has at most two digits. "123" or "-5" keeps the old value, while
                        // "" clears it. Every NumberField is copied, even when unchanged.
                        val newKey = if (widget.id == overrideKey &&
                            TextUtils.isDigitsOnly(suffix) && suffix!!.length <= 2
                        ) {
                            suffix
                        } else {
                            widget.value
                        }
                        NumberField.copy(widget, newKey, null, 4)
                    }

                    is LabelItem -> widget
                    else -> widget
                }
            }

        @JvmStatic
        fun withNoDisplayFlag(screen: PickerScreen, enabled: Boolean): PickerScreen {
            val focused = screen.bettingFields.map { widget ->
                when (widget) {
                    is NumberField -> {
                        val c = widget.status
                        // Only ClearState statuses are rebuilt, set only when enabled is true and
                        // the field is not blank; all other statuses and widget types pass through
                        // unchanged.
                        val newC = if (c is ClearState) {
                            val noDisplay = enabled && !widget.value.isBlank()
                            ClearState(noDisplay)
                        } else {
                            c
                        }
                        NumberField.copy(widget, null, newC, 2)
                    }
                    else -> widget
                }
            }
            return PickerScreen.copy(screen, null, focused, null, null, null, 58)
        }

        @JvmStatic
        fun hasDuplicateNames(widgets: List<*>): Boolean {
            // Blank fields are skipped, and values are compared as strings, so "5", "5" is a
            // duplicate while "05" and "5" are not.
            val filtered = widgets.filterIsInstance<NumberField>().filter { !it.value.isBlank() }
            val counts = filtered.groupingBy { it.value }.eachCount()
            return counts.any { it.value > 1 }
        }

        @JvmStatic
        fun hasOutOfRangeNumber(widgets: List<*>): Boolean {
            // Non-numeric values become 0 and so count as out of range; "91" and "abc" give true,
            // while "1" and "90" give false.
            val filtered = widgets.filterIsInstance<NumberField>().filter { !it.value.isBlank() }
            return filtered
                .map { it.value.toIntOrNull() ?: 0 }
                .any { it !in 1..90 }
        }

        @JvmStatic
        fun cacheResult(holder: StateHolder, font: FontRequest?, loader: FontLoader, result: Any?) {
            // Under the cache lock, a null result is stored as an empty entry in the ObjectMap in
            // secondary, and a found font goes into the LruMap in primary, which was built with
            // 16.
            val key = FontCacheKey(font)
            synchronized(holder.tertiary as LockObject) {
                if (result == null) {
                    (holder.secondary as ObjectMap).set(key, FontCacheEntry(null))
                } else {
                    (holder.primary as LruMap).put(key, FontCacheEntry(result))
                }
            }
        }
    }
}
