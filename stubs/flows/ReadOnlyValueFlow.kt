// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (a read-only view of a state flow), under the name the
// files use: hands on to asStateFlow.
package flows

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

fun ReadOnlyValueFlow(state: MutableValueFlow): StateFlow<Any?> = state.asStateFlow()
