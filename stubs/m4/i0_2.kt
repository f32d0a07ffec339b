// Stands in for DataStore's Message.Update under an obfuscated name: a the transform, b the ack answered with the
// new value, c the state the caller saw, d the caller's context the transform runs in.
package m4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class i0_2(@JvmField val a: Any?, @JvmField val b: CompletableDeferred<Any?>, @JvmField val c: y0_2,
           @JvmField val d: CoroutineContext)
