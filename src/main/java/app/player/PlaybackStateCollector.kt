/*
 * Detects a long press within one gesture and starts the owner's user-input handling on the given
 * scope. The first down is awaited on the Initial pass. For touch or stylus, a release before the
 * long-press timeout ends quietly. A timeout instead launches the handler and then consumes the
 * later release.
 */
package app.player

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import y0.f7_2

/**
 * Handles one gesture: a touch or stylus press held past the long-press timeout
 * launches [owner]'s handling and consumes the release.
 */
class PlaybackStateCollector(
    private val scope: CoroutineScope,
    private val owner: f7_2,
) {

    suspend operator fun invoke(sourceScope: AwaitPointerEventScope) {
        val flag = MutableStateFlow(false)
        val timeout = sourceScope.viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        val result = sourceScope.awaitFirstDown(pass = pass)
        // Mouse and other pointer types skip long-press handling entirely.
        if (result.type == PointerType.Touch || result.type == PointerType.Stylus) {
            try {
                sourceScope.withTimeout(timeout) {
                    waitForUpOrCancellation(pass = pass)
                }
            } catch (e: PointerEventTimeoutCancellationException) {
                // the press outlasted the long-press timeout
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    // UNDISPATCHED runs this body at once up to its first suspension, so the flag
                    // is set before the release is awaited below.
                    flag.value = true
                    owner.c(MutatePriority.UserInput)
                }
                sourceScope.waitForUpOrCancellation(pass = pass)?.consume()
            } finally {
                flag.value = false
            }
        }
    }
}
