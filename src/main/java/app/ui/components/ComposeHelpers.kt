/*
 * Collects helpers and Compose screens as static members of a companion object. The non-UI helpers
 * cover edge-effect pulls across API levels, HTTP method checks, float packing, index and size
 * checks, a reflective emoji set lookup, trace frame filtering, byte-to-table encoding and
 * countdown text. The promotion card takes its countdown text from formatCountdown and its logo
 * from DrawLogo. PinScreenRoute collects the view model's state and passes it to RenderPinState,
 * which routes every user event back to the view model's onEvent. Two vector icons are built on
 * first use and cached in mutable static fields, which later calls return.
 */
package app.ui.components

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.view.View
import android.view.ViewParent
import android.widget.EdgeEffect
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import bf.fasoloto.android.R
import drawcard.DrawCardBackground
import java.io.File
import java.util.Collections
import java.util.concurrent.Executor
import kotlinx.coroutines.delay
import lottery.Draw
import lottery.DrawType
import app.auth3.UssdVerificationViewModel as PinViewModel
import app.callbacks.Supplier
import app.callbacks.UnaryFunction
import app.flow.ActionRunner
import app.flow2.EventMapper
import app.pin.state.CancelAction
import app.pin.state.DeleteAction
import app.pin.state.PinEvent
import app.pin.state.PinState
import app.pin.state.ResendCodeAction
import app.ui.screens.ScreenHelpers
import app.ui.support.UiSupport
import app.ui.util.UiHelpers
import pinsuccess.PinSuccessContent
import semantics.TestTags
import theme.AppShapes
import theme.AppSizes
import theme.BrandFontFamily
import theme.LocalAppColors
import theme.LocalElevation
import theme.LocalSpacing
import theme.softShadow

abstract class ComposeHelpers() {
    /**
     * The Int argument is ignored, so this constructor behaves exactly like the no-argument one.
     */
    constructor(i: Int) : this()

    abstract fun longValue(): Long

    companion object {
        /**
         * All three constants are compile-time zeros. Because const val is inlined at each use
         * site, changing one means recompiling its callers.
         */
        const val DEFAULT_MAX_BUFFER_SIZE = 0

        const val DEFAULT_BLOCK_SIZE = 0

        const val DEFAULT_PIECE_SIZE = 0

        @JvmField
        var cachedBrush: w1.g? = null

        @JvmField
        var cachedPath: w1.c_2? = null

        @JvmField
        var cachedPainter: y1.b_2? = null

        /**
         * Below API 31 the pull goes through the older two-argument onPull, and the caller gets
         * its own deltaDistance back unchanged. From API 31 both the pull and the returned value
         * come from j4.a_2.c, so callers must not assume the result equals the delta.
         */
        @JvmStatic
        fun onPullDistance(
            effect: EdgeEffect,
            deltaDistance: Float,
            displacement: Float,
        ): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return j4.a_2.c(effect, deltaDistance, displacement)
            }
            effect.onPull(deltaDistance, displacement)
            return deltaDistance
        }

        /**
         * Below API 31 the distance is always reported as 0, so callers see no stretch to release
         * on older devices.
         */
        @JvmStatic
        fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return j4.a_2.b(effect)
            }
            return 0.0f
        }

        /**
         * Hands api.a a transform that threads the incoming data through every element of list,
         * then runs the collected cleanups. Each element is treated as a suspend function that
         * maps one value to the next.
         */
        @JvmStatic
        suspend fun invokeAllSuspend(
            list: List<*>,
            api: m4.h_2,
        ) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            api.a { data ->
                var current = data
                // Each step's output is the next step's input, so list order is the order in which
                // steps apply. An empty list returns the data unchanged.
                for (migration in list) {
                    // An element that isn't a one-argument function fails with ClassCastException
                    // when it is reached, which aborts the transform inside api.a.
                    @Suppress("UNCHECKED_CAST")
                    val step = migration as suspend (Any?) -> Any?
                    current = step(current)
                }
                current
            }
            // The first failure is rethrown, later ones are attached to it.
            var failure: Throwable? = null
            // Every cleanup runs even after an earlier one throws, so one failing cleanup never
            // stops the rest.
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    val first = failure
                    if (first == null) {
                        failure = e
                    } else {
                        first.addSuppressed(e)
                    }
                }
            }
            failure?.let { throw it }
        }

        /**
         * The check is case-sensitive: only the exact strings "GET" and "HEAD" return false, so
         * "get" or "OPTIONS" returns true.
         */
        @JvmStatic
        fun canHaveBody(str: String): Boolean = str != "GET" && str != "HEAD"

        /**
         * Narrower than canHaveBody: only these five exact upper-case names return true. "OPTIONS"
         * passes canHaveBody but fails here.
         */
        @JvmStatic
        fun hasRequestBody(str: String): Boolean =
            str == "POST" ||
                str == "PATCH" ||
                str == "PUT" ||
                str == "DELETE" ||
                str == "MOVE"

        /**
         * Puts f's IEEE-754 bits in the high 32 bits and f2's in the low 32. The mask matters: f2
         * = -1.0f has bits 0xBF800000, and widening that negative Int without the mask gives
         * 0xFFFFFFFFBF800000. Its all-ones upper half would then wipe out f's bits under the or.
         */
        @JvmStatic
        fun packFloats(
            f: Float,
            f2: Float,
        ): Long = (f.toRawBits().toLong() shl 32) or (f2.toRawBits().toLong() and 0xFFFFFFFFL)

        /**
         * Thin wrapper over Kotlin's iterator builder. The block runs lazily, resuming only as far
         * as the next yield on each hasNext or next call.
         */
        @JvmStatic
        fun <T> createDeferredScope(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

        /**
         * Identity check: only the exact n8.e0_2.INSTANCE object is returned as is. Any other
         * executor is wrapped together with future in a new n8.t0_2 on every call.
         */
        @JvmStatic
        fun wrapExecutor(
            executor: Executor,
            future: n8.h0_2<*>,
        ): Executor = if (executor === n8.e0_2.INSTANCE) executor else n8.t0_2(executor, future)

        /**
         * Validates the half-open range [fromIndex, toIndex) against size, checking bounds before
         * order. (0, 6, 5) gives IndexOutOfBoundsException, (3, 2, 5) gives
         * IllegalArgumentException, and (3, 3, 5) passes as an empty range. When both checks fail,
         * as in (-1, -2, 5), the index exception wins.
         */
        @JvmStatic
        fun checkBounds(
            fromIndex: Int,
            toIndex: Int,
            size: Int,
        ) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            } else if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Never returns normally. The message reads input[index], so an index outside input makes
         * that lookup throw StringIndexOutOfBoundsException before the IllegalArgumentException is
         * built.
         */
        @JvmStatic
        fun throwUnexpectedCharacter(
            index: Int,
            input: String,
            expected: String,
        ) {
            throw IllegalArgumentException("Expected $expected at index $index, but was '${input[index]}'")
        }

        /**
         * Looks up the platform method by reflection, so this code links on any API level. Every
         * failure path yields an empty set: a missing class or method, any exception while
         * invoking, a null result, or a single element that isn't an IntArray. In that last case
         * the whole set is discarded rather than filtered. On success, the same set object the
         * platform returned is handed back.
         */
        @JvmStatic
        fun loadEmojiConsistencySet(): Set<IntArray> {
            return try {
                val cls = Class.forName("android.text.EmojiConsistency")
                val method = cls.getMethod("getEmojiConsistencySet")
                val obj = method.invoke(null) ?: return Collections.emptySet()
                val set = obj as Set<*>
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.emptySet()
                    }
                }
                @Suppress("UNCHECKED_CAST")
                set as Set<IntArray>
            } catch (th: Throwable) {
                Collections.emptySet()
            }
        }

        /**
         * Attaches at most one extra trace to th as a suppressed exception. Returns whether a
         * non-empty trace was attached.
         */
        @JvmStatic
        fun appendSuppressedCauses(
            th: Throwable,
            expect: () -> o1.a_2?,
        ): Boolean {
            // An o1.h_2 already among the suppressed exceptions means a trace was attached
            // earlier. In that case expect is never called and nothing is added, so repeat calls
            // on the same throwable never stack traces.
            val suppressed = th.suppressedExceptions
            for (index in suppressed.indices) {
                if (suppressed[index] is o1.h_2) {
                    return false
                }
            }
            var attached = false
            var cause: Throwable? = null
            try {
                // A null trace or an empty a list attaches nothing and returns false. A non-empty
                // list attaches an o1.h_2 and returns true. If expect itself throws, that
                // exception is attached instead and the result stays false.
                val trace = expect()
                if (trace != null && !trace.a.isEmpty()) {
                    attached = true
                }
                if (attached) {
                    // attached is only set when trace is non-null, so the !! cannot fail here.
                    cause = o1.h_2(trace!!)
                }
            } catch (e: Throwable) {
                cause = e
            }
            if (cause != null) {
                th.addSuppressed(cause)
            }
            return attached
        }

        /**
         * Walks trace.a in order, building the list of kept frames. The outcome depends only on
         * each frame's a value.
         */
        @JvmStatic
        fun filterFrames(trace: o1.a_2): ArrayList<o1.c_2> {
            // Frames whose a is in this set are passed over without changing the result.
            val intArray =
                intArrayOf(
                    201,
                    202,
                    204,
                    206,
                    207,
                    125,
                    -127,
                    126665345,
                    200,
                )
            // Every element is cast to o1.c_2, so an element of another type throws
            // ClassCastException.
            val list = trace.a
            val size = list.size
            val arrayList = ArrayList<o1.c_2>()
            var index = 0
            while (index < size) {
                val next = list[index] as o1.c_2
                if (!intArray.contains(next.a)) {
                    // A frame with a == 100 is never kept itself. If the frame two positions later
                    // has a == 1000, the walk stops and returns what was kept so far. Otherwise
                    // the 100 frame removes the most recently kept frame; near the end of the
                    // list, where index + 2 is out of range, it always removes. With a values [5,
                    // 100, 7], 5 is kept, 100 removes it and 7 is kept, giving [7]. With [5, 100,
                    // 9, 1000], the walk stops at 100 and returns [5].
                    if (next.a == 100) {
                        val lookahead = index + 2
                        if (lookahead < size && (list[lookahead] as o1.c_2).a == 1000) {
                            return arrayList
                        }
                        arrayList.removeLast()
                    } else {
                        arrayList.add(next)
                    }
                }
                index++
            }
            return arrayList
        }

        /**
         * Branches are tested in this order, so a list that is both a j8.g and RandomAccess takes
         * the u() branch. A j8.p_2 is unwrapped to its n field rather than wrapped again. Only
         * other lists get a new wrapper: j8.n_2 for RandomAccess lists and j8.p_2 for the rest.
         */
        @JvmStatic
        fun toRandomAccessList(list: List<*>): List<*> =
            if (list is j8.g) {
                list.u()
            } else if (list is j8.p_2) {
                list.n
            } else if (list is RandomAccess) {
                j8.n_2(list)
            } else {
                j8.p_2(list)
            }

        /**
         * The message depends on whether the two arguments are equal, not on which one is bad. (3,
         * 0) gives "Both size 3 and step 0 must be greater than zero.", while (0, 0) or (-2, -2)
         * mentions only size.
         */
        @JvmStatic
        fun requirePositiveSizeAndStep(
            size: Int,
            step: Int,
        ) {
            if (size <= 0 || step <= 0) {
                throw IllegalArgumentException(
                    if (size != step) {
                        "Both size $size and step $step must be greater than zero."
                    } else {
                        "size $size must be greater than zero."
                    },
                )
            }
        }

        /**
         * Resolves against the application context, so an Activity or Service context gives the
         * same directory. The name is appended after "datastore/" unchanged, so "a/b" yields the
         * nested path filesDir/datastore/a/b. The file is not created here.
         */
        @JvmStatic
        fun getDataStoreFile(
            context: Context,
            str: String,
        ): File = File(context.applicationContext.filesDir, "datastore/".plus(str))

        /**
         * Collections.singleton is immutable and holds exactly t. The resulting q1.f_2 wraps that
         * one-element set.
         */
        @JvmStatic
        fun singletonSet(t: String): q1.f_2 = q1.f_2(Collections.singleton(t))

        /**
         * Only a q1.f_2 is accepted; any other q1.p_2 implementation fails the cast with
         * ClassCastException. The String element type is assumed, not checked.
         */
        @JvmStatic
        fun toStringArray(source: q1.p_2): Array<String> {
            @Suppress("UNCHECKED_CAST")
            val values = (source as q1.f_2).b as Collection<String>
            return values.toTypedArray()
        }

        // Writes the bytes of the value from the given high byte position down, two table chars per byte.
        @JvmStatic
        fun writeLongAsShorts(
            value: Long,
            bytes: ByteArray,
            offset: Int,
            startByte: Int,
            endByte: Int,
        ) {
            // startByte and endByte count bytes from the most significant end (0), and endByte is
            // exclusive, while shift counts from the least significant end. startByte 6 and
            // endByte 8 give shift 1 down to last 0: two bytes, written as four output bytes at
            // offset..offset+3. With endByte <= startByte, last exceeds shift and nothing is
            // written. bytes needs 2 * (endByte - startByte) free slots from offset.
            var position = offset
            var shift = 7 - startByte
            val last = 8 - endByte
            if (last <= shift) {
                while (true) {
                    // shift shl 3 turns a byte position into a bit count (shift 7 is 56 bits). The
                    // mask leaves one byte from 0 to 255, which indexes kk.b_2.a.
                    val byteValue = (value shr (shift shl 3) and 0xffL).toInt()
                    val packed = kk.b_2.a[byteValue]
                    // Each table entry supplies two bytes: its high 8 bits are written first and
                    // its low 8 bits second.
                    bytes[position] = (packed shr 8).toByte()
                    bytes[position + 1] = packed.toByte()
                    position += 2
                    if (shift == last) {
                        return
                    }
                    shift--
                }
            }
        }

        @JvmStatic
        fun formatCountdown(
            millis: Long,
            context: Context,
        ): String {
            // Days, hours and minutes are remainders within the next larger unit, and every
            // division truncates.
            val totalSeconds = (millis / 1000L).toInt()
            val days = totalSeconds / 86400
            val hours = totalSeconds % 86400 / 3600
            val minutes = totalSeconds % 3600 / 60
            val seconds = totalSeconds % 60
            // The unit is chosen from millis, one threshold at a time. 119,999 ms gives minutes 1
            // and the one-minute string. 5,400,000 ms (90 minutes) gives hours 1 and the one-hour
            // string. 90,061,000 ms gives days 1 and the one-day string. Zero or negative millis
            // fall into the seconds branch.
            return when {
                millis < 60000L -> context.getString(R.string.countdown_seconds, seconds)
                millis < 3600000L ->
                    if (minutes == 1) {
                        context.getString(R.string.countdown_one_minute)
                    } else {
                        context.getString(R.string.countdown_minutes, minutes)
                    }
                millis < 86400000L ->
                    if (hours == 1) {
                        context.getString(R.string.countdown_one_hour)
                    } else {
                        context.getString(R.string.countdown_hours, hours)
                    }
                days == 1 -> {
                    context.getString(R.string.countdown_one_day)
                }
                else -> {
                    context.getString(R.string.countdown_days, days)
                }
            }
        }

        /**
         * A view without a real parent may still carry one in the view_tree_disjoint_parent tag.
         * No tag, or a tag holding something other than a ViewParent, yields null.
         */
        @JvmStatic
        fun getParentOrDisjointParent(view: View): ViewParent? =
            view.parent ?: view.getTag(R.id.view_tree_disjoint_parent) as? ViewParent

        /**
         * Shows a draw's card with a countdown that keeps itself current until the draw time, then
         * dims and disables the card. All state is remembered per promotion.id, so showing another
         * promotion in the same slot starts from fresh values.
         */
        @Composable
        @JvmStatic
        fun PromoCard(
            promotion: Draw,
            isTablet: Boolean,
            onImageClick: () -> Unit,
            onDrawClosed: () -> Unit,
            modifier: Modifier,
        ) {
            val context = LocalContext.current
            val isInspectionMode = LocalInspectionMode.current
            var countdownText by remember(promotion.id) {
                // In previews the loop below never runs, so a future draw shows a fixed two-hour
                // text and a past one shows nothing. Outside previews the text starts empty until
                // the effect's first pass fills it.
                mutableStateOf(
                    if (isInspectionMode && System.currentTimeMillis() < promotion.drawTime) {
                        formatCountdown(7200000L, context)
                    } else {
                        ""
                    },
                )
            }
            // Computed from the clock at first composition, so an already closed draw is dimmed
            // and unclickable immediately.
            var isDrawClosed by remember(promotion.id) { mutableStateOf(System.currentTimeMillis() >= promotion.drawTime) }
            var tickInterval by remember(promotion.id) { mutableLongStateOf(60000L) }

            // Read during composition because stringResource cannot be called inside the coroutine
            // below.
            val drawClosedMessage = stringResource(R.string.draw_closed)

            // Refreshes the countdown until the draw closes.
            LaunchedEffect(promotion.id, promotion.drawTime) {
                if (isInspectionMode) return@LaunchedEffect
                // The effect restarts when either the id or the draw time changes. It ticks every
                // minute, and every second once less than a minute remains. With 61,500 ms left,
                // it shows the one-minute text and waits 60 s; about 1,500 ms then remain, so it
                // shows seconds and waits 1 s per tick until time runs out. onDrawClosed fires
                // once per run, including straight away when the draw had closed before the card
                // appeared.
                while (true) {
                    val remaining = promotion.drawTime - System.currentTimeMillis()
                    if (remaining <= 0L) {
                        isDrawClosed = true
                        countdownText = drawClosedMessage
                        onDrawClosed()
                        break
                    }
                    isDrawClosed = false
                    countdownText = formatCountdown(remaining, context)
                    tickInterval = if (remaining < 60000L) 1000L else 60000L
                    delay(tickInterval)
                }
            }

            val spacing = LocalSpacing.current
            val shadow =
                if (LocalElevation.current.cardShadowEnabled) {
                    Modifier.softShadow(blurRadius = 20.dp, color = Color.Black.copy(alpha = 0.12f))
                } else {
                    Modifier
                }

            // Card height follows its width: 1.8:1 on tablets and 1.4:1 on phones. Once the draw
            // closes, clicks are disabled and the whole card is drawn at 60% opacity.
            Box(
                modifier =
                    modifier
                        .then(
                            if (isTablet) {
                                Modifier.fillMaxWidth().aspectRatio(1.8f)
                            } else {
                                Modifier.fillMaxWidth().aspectRatio(1.4f)
                            },
                        ).then(shadow)
                        .clip(AppShapes.card)
                        .clickable(enabled = !isDrawClosed, onClick = onImageClick)
                        .alpha(if (isDrawClosed) 0.6f else 1.0f)
                        .drawWithContent { drawContent() },
            ) {
                DrawCardBackground(promotion.logo, promotion.id, null)

                Column(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .padding((if (isTablet) spacing.extraLarge else spacing.medium).dp),
                ) {
                    DrawLogo(
                        logo = promotion.logo,
                        isTablet = isTablet,
                    )

                    // The weighted spacer takes all free height, pushing the title and countdown
                    // row to the bottom of the card, below the logo.
                    Spacer(Modifier.weight(1.0f))

                    Text(
                        text = promotion.name,
                        color = Color.White,
                        fontSize = if (isTablet) AppSizes.titleLarge else AppSizes.titleSmall,
                        fontWeight = d3.u_2.v,
                        fontFamily = BrandFontFamily,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )

                    Spacer(Modifier.height((if (isTablet) spacing.small else spacing.tiny).dp))

                    // Min intrinsic height sizes the row to the countdown text. The fillMaxHeight
                    // box then spans that height, so the icon is centred on the text line.
                    Row(modifier = Modifier.height(IntrinsicSize.Min)) {
                        Text(
                            text = countdownText,
                            color = Color.White,
                            fontSize = if (isTablet) 16.sp else 11.sp,
                            fontWeight = d3.u_2.u,
                            fontFamily = BrandFontFamily,
                            maxLines = 1,
                        )

                        Spacer(Modifier.width(if (isTablet) 5.dp else spacing.tiny.dp))

                        Box(
                            modifier = Modifier.fillMaxHeight(1.0f),
                            contentAlignment = Alignment.Center,
                        ) {
                            // Closed draws show the icon from t2.b_2.r(); open draws show the
                            // schedule icon. The null description leaves the icon out of
                            // accessibility output.
                            Icon(
                                imageVector = if (isDrawClosed) t2.b_2.r() else Icons.Filled.Schedule,
                                contentDescription = null,
                                modifier = Modifier.size(if (isTablet) 16.dp else 10.dp),
                                tint = Color.White,
                            )
                        }
                    }
                }
            }
        }

        /**
         * Shows the drawable named draw_logo_ plus the lowercased enum constant name, so a
         * constant X loads draw_logo_x. When no such drawable exists, it shows a light grey box of
         * the same size and shape. getIdentifier is the call the DiscouragedApi suppression
         * covers.
         */
        @SuppressLint("DiscouragedApi")
        @Composable
        @JvmStatic
        fun DrawLogo(
            logo: DrawType,
            isTablet: Boolean,
        ) {
            val context = LocalContext.current
            val size = if (isTablet) AppSizes.logoLarge else 40.dp
            val resId =
                remember(logo) {
                    val name = logo.name.lowercase()
                    val resourceName = "draw_logo_$name"
                    val res = context.resources.getIdentifier(resourceName, "drawable", context.packageName)
                    if (res != 0) {
                        try {
                            context.resources.openRawResource(res).close()
                            res
                        } catch (_: Resources.NotFoundException) {
                            0
                        }
                    } else {
                        0
                    }
                }

            val shape = if (isTablet) AppShapes.logoLarge else AppShapes.logoSmall

            if (resId != 0) {
                Image(
                    painter = painterResource(resId),
                    contentDescription = null,
                    modifier = Modifier.size(size).clip(shape),
                )
            } else {
                Canvas(modifier = Modifier.size(size).clip(shape)) {
                    drawRect(color = Color.LightGray)
                }
            }
        }

        /**
         * The sink casts whatever it receives to PinEvent, so a screen that passes any other value
         * throws ClassCastException. Each screen gets its own EventMapper over the same sink. The
         * password, code and keypad screens all send CancelAction for cancel, while ordinal 3
         * receives state and onEvent directly.
         */
        @Composable
        @JvmStatic
        fun RenderPinState(
            state: PinState,
            onEvent: (PinEvent) -> Unit,
        ) {
            // Routing depends on the declaration order of the screen enum. 0 asks the wallet password, 3 shows
            // the verification choice (VALIDATION_CHOICE), 4 and 5 the code, and every other ordinal, including
            // 1 and 2, the keypad of the new PIN. Reordering the enum changes which screen appears.
            val sink = UnaryFunction { onEvent(it as PinEvent) }
            when (state.pinMode.ordinal) {
                0 -> {
                    UiHelpers.pinPasswordScreen(
                        state.passwordInput,
                        state.passwordErrorMessage,
                        state.isLoading,
                        EventMapper(sink, 10),
                        ActionRunner(19, state, sink),
                        { onEvent(CancelAction.INSTANCE) },
                        currentComposer as b1.t_2,
                        0,
                    )
                }

                3 -> {
                    PinSuccessContent(state, onEvent)
                }

                4, 5 -> {
                    UiSupport.OtpPinScreen(
                        state.otpInput,
                        state.otpErrorMessage,
                        state.isLoading,
                        state.resendCountdown,
                        state.isResending,
                        EventMapper(sink, 11),
                        ActionRunner(19, state, sink),
                        object : Supplier { override fun get2(): Any = onEvent(ResendCodeAction.INSTANCE) },
                        object : Supplier { override fun get2(): Any = onEvent(CancelAction.INSTANCE) },
                        currentComposer,
                        0,
                    )
                }

                else -> {
                    ScreenHelpers.PinScreen(
                        state,
                        EventMapper(sink, 12),
                        { onEvent(DeleteAction.INSTANCE) },
                        { onEvent(CancelAction.INSTANCE) },
                        currentComposer,
                        0,
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        @JvmOverloads
        fun PinScreenRoute(pinViewModel: PinViewModel = hiltViewModel()) {
            val state by pinViewModel.uiState.collectAsState()
            RenderPinState(
                state = state,
                onEvent = pinViewModel::onEvent,
            )
        }

        /**
         * Finish screen for a completed profile: a title, a description and a done action, with
         * the test tag profile_success_screen on the root modifier. Unlike ChangePinSuccessScreen,
         * it passes no tagged modifier for the button.
         */
        @Composable
        @JvmStatic
        fun ProfileSuccessScreen(onDone: () -> Unit) {
            UiSupport.FinishButtonRow(
                stringResource(R.string.profile_success_title),
                stringResource(R.string.profile_success_description),
                object : Supplier { override fun get2(): Any = onDone() },
                TestTags.testTag(Modifier, "profile_success_screen"),
                null,
                null,
                currentComposer,
                0,
                0x30,
            )
        }

        /**
         * Every measuring and placing decision for content comes from the shared r0.h0_2.a policy;
         * this composable adds no layout logic of its own.
         */
        @Composable
        @JvmStatic
        fun SimpleLayout(
            modifier: Modifier,
            content: @Composable () -> Unit,
        ) {
            Layout(
                content = content,
                modifier = modifier,
                measurePolicy = r0.h0_2.a,
            )
        }

        /**
         * Public mutable cache for the arrow icon. It stays null until getKeyboardArrowLeftIcon
         * first runs, then holds that instance.
         */
        @JvmField
        var keyboardArrowLeftIcon: ImageVector? = null

        /**
         * Builds the vector once and stores it, so later calls and recompositions reuse the same
         * ImageVector. autoMirror makes Compose flip it in right-to-left layouts. The black fill
         * only shows where no tint is applied; EmptyScreenScaffold tints it.
         */
        @JvmStatic
        fun getKeyboardArrowLeftIcon(): ImageVector {
            keyboardArrowLeftIcon?.let { return it }
            return ImageVector
                .Builder(
                    name = "AutoMirrored.Filled.KeyboardArrowLeft",
                    defaultWidth = 24.0f.dp,
                    defaultHeight = 24.0f.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = true,
                ).apply {
                    addPath(
                        pathData =
                            listOf(
                                PathNode.MoveTo(15.41f, 16.59f),
                                PathNode.LineTo(10.83f, 12.0f),
                                PathNode.RelativeLineTo(4.58f, -4.59f),
                                PathNode.LineTo(14.0f, 6.0f),
                                PathNode.RelativeLineTo(-6.0f, 6.0f),
                                PathNode.RelativeLineTo(6.0f, 6.0f),
                                PathNode.RelativeLineTo(1.41f, -1.41f),
                                PathNode.Close,
                            ),
                        fill = SolidColor(Color.Black),
                    )
                }.build()
                .also { keyboardArrowLeftIcon = it }
        }

        @Composable
        @JvmStatic
        fun ChangePinSuccessScreen(onDone: () -> Unit) {
            UiSupport.FinishButtonRow(
                stringResource(R.string.change_pin_success_title),
                stringResource(R.string.change_pin_success_description),
                object : Supplier { override fun get2(): Any = onDone() },
                TestTags.testTag(Modifier, "change_pin_success_screen"),
                TestTags.testTag(Modifier, "change_pin_done_button"),
                null,
                currentComposer,
                0,
                0x20,
            )
        }

        /**
         * Renders only a top row with a back button at its start and nothing below it. The
         * button's icon has no content description.
         */
        @Composable
        @JvmStatic
        fun EmptyScreenScaffold(onBackClick: () -> Unit) {
            val colors = LocalAppColors.current
            val spacing = LocalSpacing.current
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth(1.0f)
                        .padding(horizontal = spacing.small.dp)
                        .padding(top = spacing.large.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = onBackClick) {
                    Icon(
                        imageVector = getKeyboardArrowLeftIcon(),
                        contentDescription = null,
                        tint = Color(colors.colorTextPrimary),
                    )
                }
            }
        }

        /**
         * Same caching scheme as keyboardArrowLeftIcon, filled by the first getMessageIcon call.
         */
        @JvmField
        var messageIcon: ImageVector? = null

        /**
         * Built once and reused like getKeyboardArrowLeftIcon. Its single path holds four closed
         * subpaths, each started by its own MoveTo, all filled black and mirrored in right-to-left
         * layouts.
         */
        @JvmStatic
        fun getMessageIcon(): ImageVector {
            messageIcon?.let { return it }
            return ImageVector
                .Builder(
                    name = "AutoMirrored.Rounded.Message",
                    defaultWidth = 24.0f.dp,
                    defaultHeight = 24.0f.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = true,
                ).apply {
                    addPath(
                        pathData =
                            listOf(
                                PathNode.MoveTo(20.0f, 2.0f),
                                PathNode.LineTo(4.0f, 2.0f),
                                PathNode.RelativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f),
                                PathNode.LineTo(2.0f, 22.0f),
                                PathNode.RelativeLineTo(4.0f, -4.0f),
                                PathNode.RelativeHorizontalTo(14.0f),
                                PathNode.RelativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f),
                                PathNode.LineTo(22.0f, 4.0f),
                                PathNode.RelativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f),
                                PathNode.Close,
                                PathNode.MoveTo(17.0f, 14.0f),
                                PathNode.LineTo(7.0f, 14.0f),
                                PathNode.RelativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f),
                                PathNode.RelativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f),
                                PathNode.RelativeHorizontalTo(10.0f),
                                PathNode.RelativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f),
                                PathNode.RelativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f),
                                PathNode.Close,
                                PathNode.MoveTo(17.0f, 11.0f),
                                PathNode.LineTo(7.0f, 11.0f),
                                PathNode.RelativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f),
                                PathNode.RelativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f),
                                PathNode.RelativeHorizontalTo(10.0f),
                                PathNode.RelativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f),
                                PathNode.RelativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f),
                                PathNode.Close,
                                PathNode.MoveTo(17.0f, 8.0f),
                                PathNode.LineTo(7.0f, 8.0f),
                                PathNode.RelativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f),
                                PathNode.RelativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f),
                                PathNode.RelativeHorizontalTo(10.0f),
                                PathNode.RelativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f),
                                PathNode.RelativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f),
                                PathNode.Close,
                            ),
                        fill = SolidColor(Color.Black),
                    )
                }.build()
                .also { messageIcon = it }
        }

        /**
         * Centres the icon in a circle of AppSizes.iconBadge filled with the surface colour. The
         * icon is always 36 dp, so if iconBadge is smaller, the circular clip cuts its edges.
         */
        @Composable
        @JvmStatic
        fun IconBadge(icon: ImageVector) {
            val colors = LocalAppColors.current
            Box(
                modifier =
                    Modifier
                        .size(AppSizes.iconBadge)
                        .clip(CircleShape)
                        .background(Color(colors.colorSurface)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(36.dp),
                    tint = Color(colors.colorTextPrimary),
                )
            }
        }
    }
}
