// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.compose.store.*: a retained values store that enters a composition once.
package app.compose.store

class ValuesStore {
    @JvmField var disposed = false
    @JvmField var entered = false
    fun onEnter() {}
}

interface ValuesStoreOwner
