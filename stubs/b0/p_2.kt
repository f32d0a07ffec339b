// Stands in for the Compose lambdas that the app's files name b0.p_2 (a captured value, kind choosing the body):
// kind 14 reads the state it captured, as snapshotFlow's block. Other kinds are not in the built files.
package b0

import androidx.compose.runtime.State

class p_2(private val captured: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        14 -> (captured as State<*>).value
        else -> throw UnsupportedOperationException("b0.p_2 kind $kind")
    }
}
