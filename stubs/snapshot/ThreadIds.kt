// Stand-in for the Compose runtime's thread-id helpers (currentThreadId, emptyThreadMap), under the name the
// files use.
package snapshot

object ThreadIds {
    @JvmField
    val emptyThreadMap = ThreadMap(0, LongArray(0), arrayOfNulls(0))

    @JvmStatic
    fun currentThreadId(): Long = Thread.currentThread().id
}
