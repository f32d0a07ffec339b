/*
 * Bundles many unrelated behaviours into one class: the constructor used fixes an integer kind,
 * and the kind decides what the two untyped slots first and second hold. Each method casts those
 * slots to the types its kind stored, so calling a method on an instance built for another kind
 * fails with a ClassCastException. The phone-login methods send requests through an
 * AuthRemoteDataSource in first and write tokens, MSISDN and MNO into a PreferenceStore in second.
 * Other kinds hold a remote-config listener set, a lazily created overlay container or input
 * method manager, an edit buffer with its last value, per-content-type slot counts, or the string
 * and id sources used to lay out bet number pickers. toString also branches on kind and formats
 * kinds 9 and 19 specially.
 */
package app.core2

import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import apicall.safeApiCall
import auth.phone.Verified as AuthTokens
import auth.phone.OtpData as GenerateOtpParams
import auth.phone.AuthState as UssdVerificationStatus
import auth.phone.VerifyOtpData as VerifyOtpParams
import authremote.AuthRemoteDataSource
import b7.x_2
import bf.fasoloto.android.R
import c1.k0_2
import com.google.android.gms.common.api.Status
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.welvenor.greymatter.data.feature.auth.model.CheckUssdResponse
import com.welvenor.greymatter.data.feature.auth.model.NetworkGenerateOtpRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkUssdGetRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyOtpRequest
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyUssdRequest
import com.welvenor.greymatter.data.feature.auth.model.UssdGetResponse
import com.welvenor.greymatter.data.feature.fensaro.push.model.FensaRoTokenRequest
import com.welvenor.greymatterlottery.presentation.MainActivity
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula
import fensaro.push.FensaRoApi
import e3.y_2
import f4.i0_2
import id.ApiResponse
import app.providers.ValueProvider as IdGenerator
import app.core.a0_2
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ScheduledExecutorService
import kotlinx.coroutines.withContext
import m2.s1_2
import m2.t1_2
import betting.LockedOption as EmptyPickerNumber
import betting.Regular as NumbersPicker
import betting.BettingPicker as NumbersPickerState
import betting.MultiNumber as NumbersPickerWithAdditional
import betting.ClearValidationEvent as OptionalNumberStyle
import betting.AvailableOption as PickerNumber
import betting.ReloadValidationEvent as RequiredNumberStyle
import betting.ValidationRequired as SelectableNumberStyle
import org.json.JSONException
import app.prefs3.PrefKey as PreferenceKey
import app.prefs3.PreferenceStore
import wallet.WalletApi as PushTokenStore
import id.ApiError as Failure
import result.InvalidResponseError
import id.ApiSuccess as Success
import resultops.flatMapSuccess
import app.wallet.state.StringProvider
import z2.l0_2

/**
 * The interfaces supply the kind-specific overrides below (build, a to h, cancel and the auth
 * calls), and each override only works for the kind that stored matching slot types.
 */
class AppCoordinator : x7.c_2, b1.i_2, b3.d_2, t1_2, k0_2, ij.ViewModelComponentBuilder, app.login.otp.AuthRepository {
    /**
     * Never changes after construction and only toString reads it; every other method relies on
     * the caller having picked the right constructor.
     */
    val kind: Int
    /**
     * Public JVM field rather than a property. applyEditCommands replaces it with each value it
     * builds; every other kind sets it only in a constructor.
     */
    @JvmField var first: Any? = null
    /**
     * Overrides a property from one of the implemented interfaces, so code holding this object
     * through that interface reads the same slot.
     */
    override var second: Any? = null

    /**
     * Kinds 5, 11, 17 and 24 get their own empty containers; for example, kind 24 yields two empty
     * ArrayLists. Every other kind gets two synchronized WeakHashMaps, the shape notifyListeners
     * expects, and an entry drops out once its key is no longer strongly reachable elsewhere.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                first = o.g0_2()
                second = o.g0_2()
            }
            11 -> {
                second = y6.e_2.d
                first = SparseIntArray()
            }
            17 -> {
                first = ha.d_2(10)
                second = o.r_2(16)
            }
            24 -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
            }
            else -> {
                first = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                second = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
        }
    }

    /**
     * The value parameters come in the order second, then first, unlike the four-argument
     * constructor below, so swapping them at a call site puts each object in the wrong slot.
     */
    constructor(kind: Int, second: Any?, first: Any?) {
        this.kind = kind

        this.second = second
        this.first = first
    }

    /**
     * flag is not read; it only tells this overload apart from the three-argument one.
     */
    constructor(kind: Int, first: Any?, second: Any?, flag: Boolean) {
        this.kind = kind

        this.first = first
        this.second = second
    }

    /**
     * Kind 26 (first the application graph, second the retained component) builds the component
     * of one view model, over that view model's saved state.
     */
    override fun build(handle: androidx.lifecycle.SavedStateHandle, lifecycle: lifecycle.RetainedLifecycle): Any =
        app.di.AppComponent2(first as app.di.AppComponent, second as app.di.SubComponent, handle)

    /**
     * flag is not read and both slots stay null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 6: first holds the task that cancel acts on, and second holds the j1.a_2 value that
     * cancel checks through compareAndSet(1, 1) first.
     */
    constructor(task: b0.q_2) {
        this.kind = 6
        this.first = task
        this.second = j1.a_2(0)
    }

    constructor(
        firebaseApp: d9.g,
        installations: ka.d_2,
        fetchHandler: gb.l_2,
        activatedConfigs: gb.f_2,
        context: Context,
        namespace: String,
        metadataClient: gb.q_2,
        executor: ScheduledExecutorService,
    ) {
        this.kind = 22
        // The same LinkedHashSet is stored in first and handed to gb.o_2, so listeners registered
        // through that object are what flushPending sees when it checks for emptiness.
        val listeners = LinkedHashSet<Any?>()
        first = listeners

        second = gb.o_2(
            firebaseApp,
            installations,
            fetchHandler,
            activatedConfigs,
            context,
            namespace,
            listeners,
            metadataClient,
            executor,
        )
    }

    constructor(context: Context) {
        this.kind = 10
        x_2.g(context)
        val resources = context.resources
        this.first = resources
        // Kind 10: first is the context's Resources, and second is the package owning a library
        // string resource, which getStringResource searches by name.
        this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    }

    constructor(source: ja.b_2) {
        this.kind = 23
        // Kind 23: single calls on the synchronized map lock its wrapper, but iterating it needs a
        // synchronized block on the map itself.
        this.second = Collections.synchronizedMap(HashMap<Any?, Any?>())
        this.first = source
    }

    /**
     * Kind 28: second holds the listener and first an empty HashSet, and the sdk receives a
     * callback that wraps this instance.
     */
    constructor(sdk: AppMeasurementSdk, listener: a0_2) {
        this.kind = 28
        this.second = listener
        sdk.a(i9.b_2(0, this))
        this.first = HashSet<Any?>()
    }

    /**
     * Kind 9: second is the object whose simple class name heads toString, and first collects the
     * "key=value" strings from addParam in call order.
     */
    constructor(instance: Any?) {
        this.kind = 9
        this.second = instance
        this.first = ArrayList<String>()
    }

    /**
     * Kind 20 backs registerDrawToken: first is the push API, and second is the store whose value
     * must be a PreferenceStore holding the notification token.
     */
    constructor(api: FensaRoApi, tokenStore: PushTokenStore) {
        this.kind = 20
        this.first = api
        this.second = tokenStore
    }

    /**
     * Kind 4 backs the login repository: first is the remote data source every auth call uses, and
     * second is the PreferenceStore that saveTokens and the verify calls write to.
     */
    constructor(authDataSource: AuthRemoteDataSource, preferences: PreferenceStore) {
        this.kind = 4
        this.first = authDataSource
        this.second = preferences
    }

    /**
     * Kind 19: toString prints the two values taken from the animation bounds as lower and upper.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 19
        this.first = i0_2.g(bounds)
        this.second = i0_2.f(bounds)
    }

    /**
     * Kind 15: the FrameLayout is created on the first attachOverlay, getContainer or
     * detachOverlay call and reused afterwards, so attach and detach act on one view.
     */
    constructor(activity: MainActivity) {
        this.kind = 15
        this.first = activity
        this.second = lazy { FrameLayout(first as MainActivity) }
    }

    /**
     * Kind 0: LazyThreadSafetyMode.NONE does no locking, so concurrent first reads could each look
     * up the input method manager from the view's context.
     */
    constructor(view: View) {
        this.kind = 0
        this.first = view
        this.second = lazy(LazyThreadSafetyMode.NONE) {
            (first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Kind 12: first maps items to content types, and second holds the per-type counts that e
     * fills on every call.
     */
    constructor(itemContentTypes: c0.g0_2) {
        this.kind = 12
        this.first = itemContentTypes
        this.second = o.b0_2()
    }

    /**
     * Adds the container to the root of the activity's view hierarchy, not inside the content
     * view. The !! throws if the content frame is missing, and attaching again while the container
     * still has a parent makes addView throw, so detachOverlay must run in between.
     */
    fun attachOverlay() {
        val rootView = (first as MainActivity).findViewById<ViewGroup>(android.R.id.content)!!.rootView
        val group = rootView as? ViewGroup
        group?.addView((second as Lazy<*>).value as ViewGroup)
    }

    /**
     * Copies both maps under their own locks and then works on the copies, so callers may change
     * the maps meanwhile. If any pending entry is flagged true, or any exists when forceFailure is
     * set, it calls a4.a_2.n() and returns before reaching the completion sources. Otherwise each
     * source flagged true, or every source under forceFailure, is failed with an ApiException
     * carrying status. Example: forceFailure false, pending {p: false} and sources {s1: true, s2:
     * false} fail only s1.
     */
    fun notifyListeners(forceFailure: Boolean, status: Status) {
        val pendingResults = synchronized(first as Any) {
            HashMap(first as Map<Any?, Any?>)
        }
        val completionSources = synchronized(second as Any) {
            HashMap(second as Map<Any?, Any?>)
        }
        for ((_, value) in pendingResults) {
            if (!forceFailure && !(value as Boolean)) {
                continue
            }
            a4.a_2.n()
            return
        }
        for ((key, value) in completionSources) {
            if (!forceFailure && !(value as Boolean)) {
                continue
            }
            (key as x7.h_2).b(app.api.ApiException(status))
        }
    }

    /**
     * Stores the pair as one string, and a null value becomes "key=null" through the template.
     * Example: addParam("id", 5) followed by toString gives Name{id=5}.
     */
    fun addParam(key: String, value: Any?) {
        val param = "$key=$value"
        (first as ArrayList<String>).add(param)
    }

    /**
     * getIdentifier returns 0 when no string of that name exists in the stored package, and that
     * case becomes null here instead of an exception from getString.
     */
    fun getStringResource(name: String): String? {
        val resourceId = (first as Resources).getIdentifier(name, "string", second as String)

        return if (resourceId != 0) {
            (first as Resources).getString(resourceId)
        } else {
            null
        }
    }

    /**
     * Builds the rollouts state from the rollouts metadata of [configContainer]. The value of
     * each rollout's first affected parameter is read from the first config and, when it is
     * missing there, from the second one.
     */
    @Throws(fb.d_2::class)
    fun parseRollouts(configContainer: gb.h_2): jb.d_2 {
        // g is read as a JSON array of rollout entries, and f is copied into every built
        // assignment as its template version.
        val rolloutAssignmentList = configContainer.g
        val templateVersion = configContainer.f
        val rolloutAssignments = HashSet<Any?>()

        // i advances only after an entry is fully built. Any JSONException from an entry leaves
        // the loop by throwing fb.d_2, so one malformed entry fails the whole parse and no partial
        // state is returned.
        var i = 0
        while (i < rolloutAssignmentList.length()) {
            try {
                val eachAssignment = rolloutAssignmentList.getJSONObject(i)
                val rolloutId = eachAssignment.getString("rolloutId")
                val affectedParameterKeys = eachAssignment.getJSONArray("affectedParameterKeys")

                if (affectedParameterKeys.length() > 1) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        String.format(
                            "Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId,
                            affectedParameterKeys
                        )
                    )
                }

                // optString(0, "") yields an empty key when the array has no elements, and that
                // key is still looked up in both configs.
                val firstAffectedParam = affectedParameterKeys.optString(0, "")
                val primaryConfig = (first as gb.f_2).c()
                var parameterValue: String? = null
                if (primaryConfig != null) {
                    try {
                        parameterValue = primaryConfig.b.getString(firstAffectedParam)
                    } catch (_: JSONException) {
                        // The value is not a string; fall back to the next config.
                    }
                }
                // The second config is read only when the first gave no value. A key found in
                // neither config gets an empty value, and a key found only in the second gets the
                // second's value.
                if (parameterValue == null) {
                    val fallbackConfig = (second as gb.f_2).c()
                    var fallbackValue: String? = null
                    if (fallbackConfig != null) {
                        try {
                            fallbackValue = fallbackConfig.b.getString(firstAffectedParam)
                        } catch (_: JSONException) {
                        }
                    }
                    parameterValue = fallbackValue ?: ""
                }

                // Fills the builder with a as the rollout id, b as the variant id, c as the
                // parameter key, d as the value and e as the template version, then sets bit 0 of
                // its byte f before building one assignment.
                val builder = jb.b_2()
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                builder.a = rolloutId
                // getString throws JSONException when variantId is absent, which ends the parse
                // like any other malformed entry.
                val variantId = eachAssignment.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                builder.b = variantId
                if (firstAffectedParam == null) {
                    throw NullPointerException("Null parameterKey")
                }
                builder.c = firstAffectedParam
                builder.d = parameterValue
                builder.e = templateVersion
                builder.f = (builder.f.toInt() or 1).toByte()
                rolloutAssignments.add(builder.a())
                i++
            } catch (ex: JSONException) {
                throw fb.d_2(
                    "Exception parsing rollouts metadata to create RolloutsState.",
                    ex
                )
            }
        }
        // The assignments were gathered in a HashSet, so their order in the metadata is not kept.
        return jb.d_2(rolloutAssignments)
    }

    /**
     * Reads the stored notification token and, when one is present, registers it for drawId with
     * the "android_draw_tracking" source; a missing or blank token only logs a message. HTTP
     * errors are logged with their status code and any other exception is logged too, so nothing
     * reaches the caller, which cannot tell success from failure.
     */
    suspend fun registerDrawToken(drawId: String) {
        var token: String? = null
        // second's value must be the PreferenceStore, and the "" default treats an absent token
        // like a blank one.
        val storedToken = ((second as PushTokenStore).value as PreferenceStore).get(PreferenceKey.notificationTokenKey, "") as String
        if (!storedToken.isBlank()) {
            token = storedToken
        }
        if (token == null || token.isBlank()) {
            bm.c_2.a.k(
                "[FensaRo] No FCM token available, cannot register for draw $drawId"
            )
            return
        }
        try {
            val request = FensaRoTokenRequest(token, drawId, "android_draw_tracking")
            (first as FensaRoApi).registerToken(request)
            bm.c_2.a.d("[FensaRo] Token registered for draw $drawId")
        } catch (q: retrofit2.HttpException) {
            bm.c_2.a.k(
                "[FensaRo] Token registration HTTP ${q.code()} for draw $drawId"
            )
        } catch (e: Exception) {
            bm.c_2.a.e(e, "[FensaRo] Failed to register token for draw $drawId")
        }
    }

    /**
     * Applies second's m repeatedly from offset until the character at the returned index is not
     * whitespace, so a run of spaces is stepped over. A -1 from m ends the search with -1.
     * Example: if m returns 3 and index 3 holds a space, m is applied again from 3.
     */
    override fun a(offset: Int): Int {
        var current = offset
        do {
            current = (second as b3.e_2).m(current)
            if (current == -1) return -1
        } while (Character.isWhitespace((first as CharSequence)[current]))

        return current
    }

    /**
     * Returns first's list unchanged when the state's v is negative; otherwise it puts the list
     * that i3.a_2.p builds from the state, index and v in front of it.
     */
    override fun b(index: Int?): List<Any?> {
        val items: List<Any?> = (first as k0_2).b(null)
        val state = second as b1.v2_2
        val count = state.v
        if (count < 0) {
            return items
        }
        return i3.a_2.p(state, index, count, state.E(state.b, count)) + items
    }

    /**
     * Same loop as a but with j, and it tests the character just before the returned index.
     */
    override fun c(offset: Int): Int {
        var current = offset
        do {
            current = (second as b3.e_2).j(current)
            if (current == -1) return -1
        } while (Character.isWhitespace((first as CharSequence)[current - 1]))

        return current
    }

    /**
     * Returns early when second's compareAndSet(1, 1) reports true; otherwise it calls a() on the
     * task held in first.
     */
    override fun cancel() {
        if ((second as j1.a_2).compareAndSet(1, 1)) {
            return
        }
        (this.first as b0.q_2).a()
    }

    /**
     * second must be the coordinator whose second map holds completion sources; removing the
     * source in first means later notifyListeners calls on that coordinator skip it.
     */
    override fun d(task: x7.o_2) {
        val completionSources = (this.second as AppCoordinator).second as MutableMap<Any?, Any?>
        completionSources.remove(this.first as x7.h_2)
    }

    /**
     * Walks the set's linked entries from its head index, and bits 31 to 61 of each links entry
     * hold the next index, with Int.MAX_VALUE marking the end. The next index is read before the
     * current slot may be removed, so removal does not break the walk. Example: eight slots of one
     * content type keep the first seven in walk order and drop the eighth.
     */
    override fun e(slotIds: s1_2) {
        val counts = this.second as o.b0_2
        counts.a()
        val set = slotIds.o_3 as o.d0_2
        val elements = set.b
        val links = set.c
        var index = set.e
        while (index != Int.MAX_VALUE) {
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (first as c0.g0_2).b(slotId)
            val found = counts.d(contentType)
            var count = if (found >= 0) counts.c[found] else 0
            // Keeps at most seven slots of each content type.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.g(count, contentType)
            }
            index = next
        }
    }

    /**
     * The parameter names shadow the slots, hence this.first; two items match when first maps them
     * to equal content types.
     */
    override fun f(first: Any?, second: Any?): Boolean {
        val contentTypes = this.first as c0.g0_2
        return contentTypes.b(first) == contentTypes.b(second)
    }

    /**
     * Also returns -1 at the text length, because indexing the sequence there would throw.
     */
    override fun g(offset: Int): Int {
        var current = offset
        val characterSequence = this.first as CharSequence
        do {
            current = (second as b3.e_2).j(current)
            if (current == -1 || current == characterSequence.length) return -1
        } while (Character.isWhitespace(characterSequence[current]))

        return current
    }

    /**
     * Also returns -1 at 0, because the test reads the character at current - 1, which would be
     * index -1.
     */
    override fun h(offset: Int): Int {
        var current = offset
        do {
            current = (second as b3.e_2).m(current)
            if (current == -1 || current == 0) return -1
        } while (Character.isWhitespace((first as CharSequence)[current - 1]))

        return current
    }

    /**
     * Applies the edit commands in order to the editing buffer and stores the resulting value.
     *
     * If a command throws, a [RuntimeException] describing the buffer state and the batch is
     * thrown with the original exception as its cause.
     */
    fun applyEditCommands(editCommands: List<e3.g>): y_2 {
        // Tracks the command being applied so the error message can single it out; the transformer
        // receives it together with this coordinator.
        var curOp: e3.g? = null
        try {
            val opsCount: Int = editCommands.size
            curOp = null

            // Commands run against the buffer in list order. When one throws, the commands before
            // it have already changed the buffer, as nothing here restores it.
            for (i in 0 until opsCount) {
                val op = editCommands[i]
                curOp = op
                op.a(second as e3.h_2)
            }
        } catch (ex: Exception) {
            // The message records the buffer's length, composition and selection at the moment of
            // failure, followed by one line per command.
            val opListToString =
                StringBuilder().apply {
                    val length = (second as e3.h_2).a.c()
                    val compositionToString = (second as e3.h_2).c().toString()
                    val buffer = second as e3.h_2

                    val tempString =
                        "Error while applying EditCommand batch to buffer (" +
                                "length=$length, composition=$compositionToString, selection=${l0_2.h(z2.d0_2.b(buffer.b, buffer.c))}):"
                    append(tempString)

                    append('\n')

                    editCommands.joinTo(this, "\n", transform = b0.b0_2(11, curOp, this@AppCoordinator) as (e3.g) -> CharSequence)
                }

            throw RuntimeException(opListToString.toString(), ex)
        }

        // Reached only after every command succeeded: the new value takes the buffer's text,
        // selection and composition.
        val text = (second as e3.h_2).a.toString()
        val annotatedString = z2.g(text)
        val buffer = second as e3.h_2
        val bufferSelection = z2.d0_2.b(buffer.b, buffer.c)
        // Keeps the selection reversed when the previous value's selection was reversed.
        val selection = if (!l0_2.g((first as y_2).b)) {
            bufferSelection
        } else {
            z2.d0_2.b(l0_2.e(bufferSelection), l0_2.f(bufferSelection))
        }
        val composition = (second as e3.h_2).c()
        val newValue = y_2(annotatedString, selection, composition)
        // Stored so that the next batch compares its selection direction against this value.
        this.first = newValue
        return newValue
    }

    /**
     * Calls run one at a time on this instance, and e(0L) is not called while the shared listener
     * set is empty.
     */
    @Synchronized
    fun flushPending() {
        if (!(first as LinkedHashSet<*>).isEmpty()) {
            (second as gb.o_2).e(0L)
        }
    }

    /**
     * Forces the lazy FrameLayout, which creates it with the activity on first use.
     */
    fun getContainer(): ViewGroup {
        return (second as Lazy<*>).value as ViewGroup
    }

    /**
     * Forces the lazy lookup, so the system service is fetched once per instance.
     */
    fun getInputMethodManager(): InputMethodManager {
        return (this.second as Lazy<*>).value as InputMethodManager
    }

    /**
     * Runs the check on the data source's dispatcher and maps the status string: "CONSUMED" gives
     * idle, "EXPIRED" gives loading, "VERIFIED" gives the token pair, and any other or null status
     * gives failed. Network failures are returned unchanged.
     */
    override suspend fun verifyUssd(msisdn: String, mno: String): ApiResponse<*> {
        val authDataSource = first as AuthRemoteDataSource
        val request = NetworkVerifyUssdRequest(msisdn)
        val result = withContext(authDataSource.dispatcher) { authDataSource.verifyUssd(request) }
        return when (result) {
            is Success<*> -> {
                val response = result.value as CheckUssdResponse
                when (response.validationStatus) {
                    "CONSUMED" -> Success(UssdVerificationStatus.idle)
                    "EXPIRED" -> Success(UssdVerificationStatus.loading)
                    "VERIFIED" -> {
                        val accessToken = response.accessToken
                        val refreshToken = response.refreshToken
                        // A verified response with either token missing or blank is reported as
                        // InvalidResponseError and nothing is stored. Otherwise the tokens are
                        // written before the MSISDN and MNO.
                        if (accessToken != null && !accessToken.isBlank() &&
                            refreshToken != null && !refreshToken.isBlank()
                        ) {
                            saveTokens(accessToken, refreshToken)
                            val preferenceStore = second as PreferenceStore
                            preferenceStore.put(PreferenceKey.msisdnKey, msisdn)
                            preferenceStore.put(PreferenceKey.mnoKey, mno)
                            Success(AuthTokens(accessToken, refreshToken))
                        } else {
                            Failure(InvalidResponseError)
                        }
                    }
                    else -> Success(UssdVerificationStatus.failed)
                }
            }
            is Failure -> result
        }
    }

    /**
     * The response body is replaced by Unit, so callers learn only success or failure.
     */
    override suspend fun generateOtp(params: GenerateOtpParams): ApiResponse<*> {
        val authDataSource = first as AuthRemoteDataSource
        val request = NetworkGenerateOtpRequest(params.msisdn, params.mno, params.smsHash)
        val result = withContext(authDataSource.dispatcher) { authDataSource.generateOtp(request) }
        return result.flatMapSuccess { Success(Unit) }
    }

    override suspend fun verifyOtp(params: VerifyOtpParams): ApiResponse<*> {
        val authDataSource = first as AuthRemoteDataSource
        val request = NetworkVerifyOtpRequest(params.msisdn, params.pin)
        // Wrapped in safeApiCall rather than switched to the data source's dispatcher like the
        // USSD calls.
        val result = safeApiCall { authDataSource.verifyOtp(request) }
        // MSISDN and MNO are stored, as after a USSD check (purchases read both).
        return result.flatMapSuccess { answer ->
            val response = answer.toDomain() ?: return@flatMapSuccess Failure(InvalidResponseError)
            saveTokens(response.accessToken, response.refreshToken)
            (second as PreferenceStore).put(PreferenceKey.msisdnKey, params.msisdn)
            (second as PreferenceStore).put(PreferenceKey.mnoKey, params.mno)
            Success(AuthTokens(response.accessToken, response.refreshToken))
        }
    }

    /**
     * A missing or blank syntax in a successful response becomes InvalidResponseError, so every
     * Success from here carries a non-blank string.
     */
    override suspend fun fetchUssdSyntax(mno: String, carrier: String): ApiResponse<*> {
        val authDataSource = first as AuthRemoteDataSource
        val request = NetworkUssdGetRequest(mno, carrier)
        val result = withContext(authDataSource.dispatcher) { authDataSource.getUssd(request) }
        return when (result) {
            is Success<*> -> {
                val ussdSyntax = (result.value as UssdGetResponse).ussdSyntax
                if (ussdSyntax != null && !ussdSyntax.isBlank()) {
                    Success(ussdSyntax)
                } else {
                    Failure(InvalidResponseError)
                }
            }
            is Failure -> result
        }
    }

    /**
     * A status of 0 hands the result's a value to the callback, and any other status is passed on
     * as a failure code. Both paths are posted through the executor in second.
     */
    fun onTypefaceRetrieved(typefaceResult: b4.g) {
        val executor = second as a7.m_2
        val callback = first as v.a_2
        val status = typefaceResult.b
        if (status == 0) {
            executor.execute(n8.k0_2(4, callback, typefaceResult.a))
            return
        }
        executor.execute(a7.p_2(status, 1, callback))
    }

    /**
     * Builds either one ten-slot picker, or a five-slot main picker plus a ten-slot extra picker,
     * giving each slot a fresh id from the generator in second. Example without extras, with
     * minNumbers 2 and maxNumbers 4: slots 0–1 are required, 2–3 optional and 4–9 empty. A null
     * bet type counts as 0 and 0, so all ten slots are empty.
     */
    fun buildNumberPicker(formula: UiGameFormula?, betType: UiBetType?): NumbersPickerState {
        val idGenerator = second as IdGenerator
        val hasAdditionalNumbers = formula != null && formula.hasAdditionalNumbers
        val optionalStyle = OptionalNumberStyle.instance
        val requiredStyle = RequiredNumberStyle.instance
        if (!hasAdditionalNumbers) {
            val primaryNumbersTitle = numbersTitle(
                from = betType?.minNumbers,
                to = betType?.maxNumbers,
                humanReadableFormat = false,
            )
            val primaryNumbersPickers = (0..9).map { index ->
                when {
                    index < (betType?.minNumbers ?: 0) ->
                        PickerNumber(idGenerator.generate() as String, "", requiredStyle)
                    index < (betType?.maxNumbers ?: 0) ->
                        PickerNumber(idGenerator.generate() as String, "", optionalStyle)
                    else -> EmptyPickerNumber(idGenerator.generate() as String)
                }
            }
            return NumbersPicker(primaryNumbersPickers, primaryNumbersTitle, "")
        }

        // Example with extras, minNumbers 1 and maxNumbers 3: extraNumbersPicked = min(5, 10) = 5,
        // minSelectionAmount = 4, maxSelectionAmount = 9 and defaultSelectionAmount = 5, so the
        // optional-title variant gets 4 and 5. With 3 and 8 the amounts are 7, 7 and 0, and the
        // required-only title gets 7.
        val minNumbers = betType?.minNumbers ?: 0
        val maxNumbers = betType?.maxNumbers ?: 0
        val extraNumbersPicked = minOf(maxNumbers + 2, 10)
        val minSelectionAmount = extraNumbersPicked - minNumbers
        val maxSelectionAmount = 10 - minNumbers
        val defaultSelectionAmount = maxSelectionAmount - minSelectionAmount

        val primaryNumbersTitle = numbersTitle(
            from = minNumbers,
            to = maxNumbers,
            humanReadableFormat = true,
        )
        // Index 0 below minNumbers is required, higher indices below minNumbers use
        // SelectableNumberStyle(false), and the rest below maxNumbers are optional. For 1 and 3:
        // slot 0 is required, 1–2 optional and 3–4 empty.
        val primaryNumbersPickers = (0..4).map { index ->
            when {
                index < minNumbers -> PickerNumber(
                    idGenerator.generate() as String,
                    "",
                    if (index == 0) requiredStyle else SelectableNumberStyle(false),
                )
                index < (betType?.maxNumbers ?: 0) ->
                    PickerNumber(idGenerator.generate() as String, "", optionalStyle)
                else -> EmptyPickerNumber(idGenerator.generate() as String)
            }
        }

        val stringProvider = first as StringProvider
        val additionalNumbersTitle = if (defaultSelectionAmount > 0) {
            stringProvider.getString(
                R.string.new_bet_screen_numbers_picker_additional_with_optional_title,
                minSelectionAmount,
                defaultSelectionAmount,
            )
        } else {
            stringProvider.getString(
                R.string.new_bet_screen_numbers_picker_additional_required_only_title,
                minSelectionAmount,
            )
        }
        // For 1 and 3: slots 0–3 are required, 4–8 optional and slot 9 empty.
        val additionalNumbersPickers = (0..9).map { index ->
            when {
                index < minSelectionAmount ->
                    PickerNumber(idGenerator.generate() as String, "", requiredStyle)
                index < maxSelectionAmount ->
                    PickerNumber(idGenerator.generate() as String, "", optionalStyle)
                else -> EmptyPickerNumber(idGenerator.generate() as String)
            }
        }

        return NumbersPickerWithAdditional(
            primaryNumbersTitle,
            "",
            primaryNumbersPickers,
            additionalNumbersTitle,
            "",
            additionalNumbersPickers,
        )
    }

    /**
     * Example for kind 9: second of class Req after addParam("a", 1) and addParam("b", 2) prints
     * Req{a=1, b=2}. Kinds other than 9 and 19 use the default Object text.
     */
    override fun toString(): String {
        when (kind) {
            9 -> {
                val builder = StringBuilder(100)
                builder.append(second!!::class.java.simpleName)
                builder.append('{')
                val size = (first as ArrayList<String>).size
                for (i in 0 until size) {
                    builder.append((first as ArrayList<String>)[i])
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                builder.append('}')
                return builder.toString()
            }
            // Prints the two bound values stored by the kind 19 constructor.
            19 -> return "Bounds{lower=" + (first as y3.b_2) + " upper=" + (second as y3.b_2) + "}"
        }
        return super.toString()
    }

    /**
     * Returns the title for picking between [from] and [to] numbers; a single count is used
     * when both are equal. Missing bounds count as zero.
     * @param humanReadableFormat selects the base-numbers variants of the titles
     */
    fun numbersTitle(
        from: Int?,
        to: Int?,
        humanReadableFormat: Boolean,
    ): String {
        // Example: from 2 and to 2 give the fixed title with 2, from 2 and to 4 give the variable
        // title with 2 and 4, and both null give the fixed title with 0.
        val extractedFrom = from ?: 0
        val extractedTo = to ?: 0
        val stringProvider = first as StringProvider
        if (extractedFrom == extractedTo) {
            return stringProvider.getString(
                if (humanReadableFormat) {
                    R.string.new_bet_screen_numbers_picker_base_fixed_numbers_title
                } else {
                    R.string.new_bet_screen_numbers_picker_fixed_numbers_title
                },
                extractedFrom,
            )
        }
        return stringProvider.getString(
            if (humanReadableFormat) {
                R.string.new_bet_screen_numbers_picker_base_variable_numbers_title
            } else {
                R.string.new_bet_screen_numbers_picker_variable_numbers_title
            },
            extractedFrom,
            extractedTo,
        )
    }

    override suspend fun sendRequest(token: String): ApiResponse<*> {
        val authDataSource = first as AuthRemoteDataSource
        val result = safeApiCall { authDataSource.refreshToken(token) }
        return result.flatMapSuccess { answer ->
            val tokens = answer.toDomain() ?: return@flatMapSuccess Failure(InvalidResponseError)
            saveTokens(tokens.accessToken, tokens.refreshToken)
            Success(Unit)
        }
    }

    /**
     * Removes the container from whatever parent holds it; when it is not attached, the parent is
     * null and nothing happens. It also creates the container if no earlier call did.
     */
    fun detachOverlay() {
        val group = getContainer().parent as? ViewGroup
        group?.removeView(getContainer())
    }

    /**
     * Used by both verify calls and by sendRequest, so every accepted token pair ends up under the
     * same two keys.
     */
    override fun saveTokens(accessToken: String, refreshToken: String) {
        val preferenceStore = second as PreferenceStore
        preferenceStore.put(PreferenceKey.accessToken, accessToken)
        preferenceStore.put(PreferenceKey.refreshToken, refreshToken)
    }
}

/** The id generator's value: ValueProvider kind 0 gives a new random UUID string. */
private fun IdGenerator.generate(): Any? = a()
