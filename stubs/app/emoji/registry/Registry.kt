// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.emoji.registry.Registry: emoji2's registry (its callbacks under a lock; loaded state 0).
package app.emoji.registry

import java.util.concurrent.locks.ReentrantReadWriteLock

class Registry private constructor() {
    @JvmField val lock = ReentrantReadWriteLock()
    @JvmField val callbacks: MutableCollection<Any?> = LinkedHashSet()
    fun loadState(): Int = 0

    companion object {
        private val instance = Registry()
        @JvmStatic fun get(): Registry = instance
    }
}
