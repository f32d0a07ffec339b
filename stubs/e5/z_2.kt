// Stand-in (plain, see DESIGN.md, Compose) for Compose material's state layer fade-in under its obfuscated name:
// launched to animate the layer's alpha to a target; nothing is drawn, so there is nothing to animate.
package e5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class z_2(val layer: a7.i_2, val alpha: Float, val spec: r.t1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
