// Stands in for kotlinx.coroutines.flow's onCompletion operator under an obfuscated name: action (a suspend
// (FlowCollector, Throwable?) -> Unit) runs when the upstream collection ends.
@file:Suppress("UNCHECKED_CAST")

package qk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

class q_2(upstream: Flow<Any?>, action: Any?) :
    Flow<Any?> by upstream.onCompletion({ (action as suspend (Any?, Any?) -> Any?)(this, it) })
