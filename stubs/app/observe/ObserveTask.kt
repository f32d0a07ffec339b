// Stand-in (plain, see DESIGN.md, Compose) for the block that a snapshot observer runs under observation (a numbered
// task of the Compose runtime): nothing is measured or drawn, so it has nothing to read.
package app.observe

class ObserveTask(@JvmField val callback: Any?, @JvmField val holder: Any?, @JvmField val extra: Any?, @JvmField val kind: Int) :
    () -> Any? {
    override fun invoke(): Any? = Unit
}
