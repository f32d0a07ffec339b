// Stand-ins (plain, see DESIGN.md, Compose) for the Compose runtime's snapshot read observation under the names the
// app's files use: StateObservers.observe(readObserver, block) is Snapshot.observe; the stand-in's state keeps no
// snapshots, so the block just runs and no read reaches the observer (StateReader, the read observer of a holder).
package app.crypto.cmac

object StateObservers {
    @JvmStatic
    fun observe(readObserver: (Any?) -> Unit, block: () -> Any?): Any? = block()
}

class StateReader(@JvmField val holder: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}
