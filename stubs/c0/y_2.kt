// Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation's lazy-layout item animation under its
// obfuscated name c0.y_2: p is the item's visibility, k whether its disappearance finished, e(...) sets whether
// that disappearance is running.
package c0

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class y_2 {
    @JvmField val p = Animatable(1f)
    @JvmField val k: MutableState<Boolean> = mutableStateOf(false)
    private var disappearing = false

    fun e(inProgress: Boolean) {
        disappearing = inProgress
    }
}
