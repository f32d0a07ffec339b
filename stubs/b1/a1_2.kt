// Stand-in for the Compose runtime's LaunchedEffectImpl under its obfuscated name: remembered, it launches
// its task (a suspend function of the effect's CoroutineScope) in the composition's coroutine context;
// forgotten, it cancels it.
package b1

import composestub.Effect
import composestub.Effects
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class a1_2(private val parentContext: CoroutineContext, private val task: Any) : Effect {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(parentContext).launch { Effects.callSuspend(task, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
