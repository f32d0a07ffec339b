/*
 * Exposes a composer-created state as a read-only value, and in loadAndEmit walks the steps, then
 * passes the current value with the coroutine's active flag to the collector.
 */
package app.wallet.state

import app.crypto.cmac.StateHolder as FontCache
import app.flow.ReadOnlyState
import app.flow.ComposerUtils
import app.callbacks.UnaryFunction
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class StepStateFlow(
    val steps: List<Step>,
    initialValue: Any?,
    val config: FontRequest,
    cache: FontCache,
    val collector: UnaryFunction,
    stringProvider: StringProvider,
) : ReadOnlyState {
    private val state = ComposerUtils.createState(initialValue)
    private var initial = true

    override fun getValue(): Any? = state.value

    suspend fun loadAndEmit() {
        try {
            // Only touches each step; nothing here suspends.
            val count = steps.size
            for (i in 0 until count) {
                steps[i].javaClass
            }
        } finally {
            // This is read inside finally, so a cancelled coroutine reports false, and the
            // collector is called even if the loop throws.
            val result = coroutineContext.isActive
            initial = false
            collector.invoke(FontLoadSuccess(state.value, result))
        }
    }
}
