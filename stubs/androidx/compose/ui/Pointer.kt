// Stand-in for androidx.compose.ui.input.pointer as the app's Kotlin files use it: the types of pointer
// input; no pointer events arrive (input reaches the app through the screen record instead).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CancellationException

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
    }
}

@JvmInline
value class PointerId(val value: Long)

/**
 * Built from an id, a position, the two pressed flags and a type; Compose's constructor also takes
 * uptimes and the previous position.
 */
class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.isOutOfBounds(size: IntSize, extendedTouchPadding: Size): Boolean =
    position.x < -extendedTouchPadding.width || position.x > size.width + extendedTouchPadding.width ||
        position.y < -extendedTouchPadding.height || position.y > size.height + extendedTouchPadding.height

class PointerEvent(val changes: List<PointerInputChange>, val classification: Int = 0)

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
}

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val extendedTouchPadding: Size
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

interface PointerInputScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")
