// Stand-in (plain, see DESIGN.md, Compose) for the numbered lambda class of the pull-to-refresh UI that the app's
// files name ke.e0_2. Kind 1 is the animate block: it writes each animated value into the offset state.
package ke

import androidx.compose.runtime.MutableFloatState

class e0_2(private val state: Any?, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) = when (kind) {
        1 -> (state as MutableFloatState).floatValue = value
        else -> throw UnsupportedOperationException("ke.e0_2 kind $kind")
    }
}
