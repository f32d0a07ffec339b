/*
 * Implements one FlowCollector whose emit picks one of four behaviours by mode, and reads the five
 * constructor slots as different types in each. Mode 0 starts or ends a text input session as
 * window focus changes. Mode 1 runs a transform for the latest value only. Mode 2 keeps press,
 * hover and focus counts in shared IntRefs and mirrors them onto an indication node. Any other
 * mode turns a lazy list's first visible index into a month start time and passes it to a
 * callback. State lasts across emissions only through the Ref objects the caller passes in, so the
 * caller must keep those same instances for every emission.
 */
package app.flow4

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import app.calendar.CalendarModel
import app.indication.IndicationNode
import app.selection.SelectionManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch

/**
 * Collector whose behaviour is selected by [mode].
 */
class FlowCollectorAdapter(
    private val source: Any?,
    private val target: Any?,
    private val helper: Any?,
    private val scope: Any?,
    private val mode: Int
) : FlowCollector<Any?> {

    /**
     * Each branch casts the constructor slots to the types its mode expects, so an argument of the
     * wrong type for the chosen mode throws ClassCastException at the cast rather than at
     * construction.
     */
    override suspend fun emit(value: Any?) {

        when (mode) {

            // Starts or ends the input session depending on window focus.
            0 -> {
                val isWindowFocused = value as Boolean

                val state = source as InputFieldState
                val selectionManager = helper as SelectionManager

                // A session is started only when the window is focused and the field state has
                // focus, and losing either one ends it; for example, an emission of true while
                // hasFocus is false still goes to endInputSession.
                if (isWindowFocused && state.hasFocus) {
                    startInputSession(
                        target as TextInputService,
                        state,
                        selectionManager.value(),
                        scope as ImeOptions,
                        selectionManager.offsetMapping
                    )
                } else {
                    endInputSession(state)
                }
            }

            // Cancels the previous child job and launches a new one for the latest value.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val previousJob = source as Ref.ObjectRef<Job?>

                // The old job is cancelled and then joined, so the previous transform has fully
                // stopped before a new one is launched; without the join, two transforms could
                // write to the same collector at once.
                previousJob.element?.let { existingJob ->

                    existingJob.cancel(
                        ChildCancelledException(
                            "Child of the scoped flow was cancelled"
                        )
                    )

                    existingJob.join()
                }

                @Suppress("UNCHECKED_CAST")
                val flow = helper as ChannelFlowTransformLatest<Any?, Any?>
                @Suppress("UNCHECKED_CAST")
                val collector = scope as FlowCollector<Any?>

                // UNDISPATCHED runs the transform on the current thread until its first
                // suspension, before emit returns. The new Job is stored back in the ref so that
                // the next emission can cancel it.
                previousJob.element = (target as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED
                ) {
                    flow.transform.invoke(collector, value)
                }
            }

            // Counts press, hover and focus interactions and redraws the indication on change.
            2 -> {
                val interaction = value as Interaction

                val focusCount = helper as Ref.IntRef
                val hoverCount = target as Ref.IntRef
                val pressCount = source as Ref.IntRef

                // Release and Cancel both undo one Press, and interaction types not listed here
                // leave every count unchanged.
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }

                // Flags come from counts rather than from the last event, so overlapping
                // interactions behave correctly; for example, two Press events then one Release
                // leave pressCount at 1, so the node stays pressed.
                val isPressed = pressCount.element > 0
                val isHovered = hoverCount.element > 0
                val isFocused = focusCount.element > 0

                val node = scope as IndicationNode

                var changed = false

                if (node.isPressed != isPressed) {
                    node.isPressed = isPressed
                    changed = true
                }

                if (node.isHovered != isHovered) {
                    node.isHovered = isHovered
                    changed = true
                }

                if (node.isFocused != isFocused) {
                    node.isFocused = isFocused
                    changed = true
                }

                // A redraw is requested once, even when several flags changed, and not at all when
                // none did.
                if (changed) {
                    node.invalidateDraw()
                }
            }
            else -> {
                (value as Number).toInt()

                val listState = source as LazyListState

                // Each year spans twelve list items.
                val yearOffset = listState.firstVisibleItemIndex / 12

                // Each run of twelve items is one year, and the remainder picks the month, from 1
                // to 12. For example, index 25 gives yearOffset 2 and monthValue 2, so the second
                // month of range.first + 2 is used.
                val monthValue = listState.firstVisibleItemIndex % 12 + 1

                // The chosen month's startUtcTimeMillis is the value handed to the callback.
                val millis =
                    (helper as CalendarModel)
                        .getMonth(
                            (scope as IntRange).first + yearOffset,
                            monthValue
                        )
                        .startUtcTimeMillis

                @Suppress("UNCHECKED_CAST")
                (target as (Long) -> Unit).invoke(millis)
            }
        }
    }
}
