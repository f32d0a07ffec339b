// Stands in for kotlinx.coroutines.CancellableContinuation under an obfuscated name: a view of the real
// continuation; w is isActive, j resumes it with the value.
package nk

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class k_2(@JvmField val real: CancellableContinuation<Any?>) {
    fun w(): Boolean = real.isActive

    fun j(value: Any?) = real.resume(value)
}
