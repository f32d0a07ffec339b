// Stand-in (plain, see DESIGN.md, Compose) for a Compose UI coroutine context element under its obfuscated name: n
// its key (no built file adds one to a context).
package p2

import kotlin.coroutines.CoroutineContext

class t1_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = n

    companion object n : CoroutineContext.Key<t1_2>
}
