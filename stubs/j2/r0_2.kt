/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's suspending pointer-input node under the name the app's
 * files use (j2.r0_2): D is its handler, run with the node as its PointerInputScope; no pointer events arrive, so
 * awaiting one waits until the effect is cancelled. */
package j2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.awaitCancellation

open class r0_2 : PointerInputScope {
    @JvmField var D: PointerInputEventHandler = PointerInputEventHandler { }
    override val density = 1f
    override val fontScale = 1f
    override val size = IntSize(0, 0)
    override val viewConfiguration = object : ViewConfiguration { override val longPressTimeoutMillis = 400L }
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}
