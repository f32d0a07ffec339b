/*
 * Forwards press and drag events from a pointer input scope to a DragObserver. Variant 0 runs
 * variants 1 and 2 as two concurrent children. Variant 1 reports the down and up of every gesture
 * through FlowRetryLambda variant 0, and variant 2 passes drag callbacks straight through.
 */
package app.flow4

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer input blocks that forward press and drag events to an observer;
 * [variant] selects the block.
 */
class StartupTasks(
    private val scopeHolder: PointerInputScope,
    private val repository: DragObserver,
    private val variant: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {

        when (variant) {
            0 -> {
                // coroutineScope does not return until both children finish, and a failure in one
                // cancels the other.
                coroutineScope {
                    launch(StartupTasks(scopeHolder, repository, 1))
                    launch(StartupTasks(scopeHolder, repository, 2))
                }
            }
            1 -> {
                // awaitEachGesture repeats the press tracker for each new gesture.
                scopeHolder.awaitEachGesture(FlowRetryLambda(repository, 0))
            }
            else -> {
                // Each drag callback maps one to one onto an observer method, and the drag delta
                // is passed on without change.
                scopeHolder.detectDragGestures(
                    onDragStart = { repository.onStart(it) },
                    onDragEnd = { repository.onStop() },
                    onDragCancel = { repository.onCancel() },
                    onDrag = { _, delta -> repository.onDrag(delta) }
                )
            }
        }
    }
}
