// Stands in for the Compose lambdas that the app's files name b0.p_2 (a captured value, kind choosing the body):
// kind 14 reads the state it captured, as snapshotFlow's block; kinds 3, 5, 12, 18, 26 and 29 switch a shown flag off,
// kinds 25 and 28 switch it on (the help sheets), kind 8 too (the payment sheet's wallet chosen) and
// kind 11 clears a selection (the dismiss clicks of the pickers, sheets and overlays). Other kinds are not in the
// built files.
package b0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
class p_2(private val captured: Any?, private val kind: Int) : app.callbacks.Supplier {
    override fun a(): Any? = when (kind) {
        14 -> (captured as State<*>).value
        3, 5, 12, 18, 26, 29 -> { (captured as MutableState<Any?>).value = false; Unit }
        8, 25, 28 -> { (captured as MutableState<Any?>).value = true; Unit }
        11 -> { (captured as MutableState<Any?>).value = null; Unit }
        else -> throw UnsupportedOperationException("b0.p_2 kind $kind")
    }

    override fun invoke(): Any? = a()
}
