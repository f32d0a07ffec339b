// Stand-in for androidx.compose.foundation.gestures as the app's Kotlin files call it: the gesture
// helpers, written over the pointer scope's own calls.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        // Leaving the bounds does not cancel here, unlike Compose; only a consumed change does.
        if (event.changes.any { it.isConsumed }) return null
    }
}

suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass = PointerEventPass.Final) {
    while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(pass)
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) awaitPointerEventScope { block(); awaitAllPointersUp() }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        // The drag starts at the first down with no touch-slop wait, and onDragCancel is never
        // called; Compose waits for slop and reports cancellation.
        onDragStart(down.position)
        var last = down.position
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            onDrag(change, Offset(change.position.x - last.x, change.position.y - last.y))
            last = change.position
        }
        onDragEnd()
    }
}

sealed class LongPressResult {
    object Success : LongPressResult()
    class Released(val finalUpChange: PointerInputChange) : LongPressResult()
    object Canceled : LongPressResult()
}
