// Stands in for kotlinx.coroutines.flow.Flow under an invented name: a view of a real flow.
package flows

import kotlinx.coroutines.flow.Flow

class FlowDelegate(@JvmField val flow: Flow<Any?>) : Flow<Any?> by flow
