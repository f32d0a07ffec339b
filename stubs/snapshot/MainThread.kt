// Stand-in for the Compose runtime's main-thread id (MainThreadId), under the name the files use.
package snapshot

import android.os.Looper

object MainThread {
    @JvmField
    val id: Long = Looper.getMainLooper()?.thread?.id ?: -1L
}
