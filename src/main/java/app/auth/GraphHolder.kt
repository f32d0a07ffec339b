package app.auth

import app.prefs.PrefsEditor
import kotlinx.coroutines.flow.Flow

/** Holds the graph's preference store: [store].dataStore.data is the flow of its snapshots (AuthFlowLambda case 0 reads one). */
class GraphHolder(@JvmField val store: Store) {
    class Store(@JvmField val dataStore: Data)
    class Data(@JvmField val data: Flow<PrefsEditor>)
}
