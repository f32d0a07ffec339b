// Stands in for androidx.datastore.core's MulticastFileObserver under an obfuscated name (no DataStore jar is
// on the class path): one FileObserver a directory, handing each MOVED_TO event's file name to its listeners
// (a); b is the lock and c the watchers by canonical directory path.
package m4

import android.os.FileObserver
import java.util.concurrent.CopyOnWriteArrayList

class q0_2(path: String) : FileObserver(path, MOVED_TO) {
    @JvmField val a = CopyOnWriteArrayList<(String?) -> Unit>()

    override fun onEvent(event: Int, path: String?) {
        a.forEach { it(path) }
    }

    companion object {
        @JvmField val b = Any()
        @JvmField val c = mutableMapOf<String, q0_2>()
    }
}
