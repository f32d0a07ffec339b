// Stand-in for kotlinx.coroutines' Mutex() factory, under the name the files use.
package mutex

import kotlinx.coroutines.sync.Mutex

object AsyncMutexes {
    @JvmStatic
    fun create(): Mutex = Mutex()
}
