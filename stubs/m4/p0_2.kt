// Stands in for androidx.datastore.core's file-watch disposal handle under an obfuscated name (kind 0):
// removes the listener from the directory's q0_2 watcher, and stops and drops the watcher when none is left.
package m4

import kotlinx.coroutines.DisposableHandle

class p0_2(private val kind: Int, private val path: String, private val listener: (String?) -> Unit) : DisposableHandle {
    override fun dispose() {
        synchronized(q0_2.b) {
            val watcher = q0_2.c[path] ?: return
            watcher.a.remove(listener)
            if (watcher.a.isEmpty()) {
                q0_2.c.remove(path)
                watcher.stopWatching()
            }
        }
    }
}
