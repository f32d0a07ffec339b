// Stands in for a Compose lambda class (numbered kinds) under an obfuscated name: kind 3 reads a State's
// value, the block that snapshotFlow watches.
package be

import androidx.compose.runtime.State

class f_2(private val a: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> (a as State<Any?>).value
        else -> throw UnsupportedOperationException("be.f_2 kind $kind")
    }
}
