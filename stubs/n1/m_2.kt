// Stands in for Compose's global snapshot state under an obfuscated name (plain, see DESIGN.md, Compose: no
// snapshots are kept, a state write recomposes at once): c is the global lock, j the global snapshot whose
// modified set (h) is never started, a() sends the apply notices (none are pending).
package n1

object m_2 {
    @JvmField val c = Any()
    @JvmField val j = GlobalSnapshot()
    @JvmStatic fun a() {}

    class GlobalSnapshot {
        @JvmField val h: ModifiedSet? = null
    }

    class ModifiedSet {
        fun h(): Boolean = false
    }
}
