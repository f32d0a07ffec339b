// Stand-in (plain, see DESIGN.md, Compose) for an Animatable's animateTo launched under an obfuscated name: nothing
// is drawn, so the animatable goes to its target at once.
package j2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class o0_2(val animatable: Any?, val target: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (animatable as r.c_2).e(v1.b_2(target))
    }
}
