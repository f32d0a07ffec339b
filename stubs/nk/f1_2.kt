// Stands in for kotlinx.coroutines' JobSupport under the obfuscated name nk.f1_2: m is invokeOnCompletion.
package nk

import kotlinx.coroutines.DisposableHandle

interface f1_2 : k1_2 {
    fun m(handler: (Any?) -> Any?): DisposableHandle = invokeOnCompletion { handler(it) }
}
