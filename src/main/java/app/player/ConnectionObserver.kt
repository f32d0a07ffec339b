/*
 * Chooses by integer variant how the owner's pointer input is read: variant 0 passes every gesture
 * to a PlaybackStateCollector, and any other variant runs a PlaybackAction once in a pointer-event
 * scope.
 */
package app.player

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import y0.f7_2

/** Runs the gesture handler or the pointer-event handler for [owner], chosen by [variant]. */
class ConnectionObserver(
    private val variant: Int,
    private var scopeValue: Any?,
    private val session: PointerInputScope,
    private val owner: f7_2,
) {

    suspend operator fun invoke() {
        when (variant) {
            0 -> session.awaitEachGesture {
                // scopeValue must hold a CoroutineScope here, or the cast fails.
                PlaybackStateCollector(scopeValue as CoroutineScope, owner)(this)
            }
            else -> session.awaitPointerEventScope {
                PlaybackAction(scopeValue as CoroutineScope, owner)(this)
            }
        }
    }
}
