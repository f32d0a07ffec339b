// Stand-in for the Compose runtime's ThreadMap (SnapshotThreadLocal's per-thread values), under the name the
// files use: keys sorted, values beside them.
package snapshot

class ThreadMap(private val size: Int, private val keys: LongArray, @JvmField val values: Array<Any?>) {
    fun find(key: Long): Int {
        var low = 0
        var high = size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val midKey = keys[mid]
            if (midKey < key) low = mid + 1 else if (midKey > key) high = mid - 1 else return mid
        }
        return -(low + 1)
    }

    /**
     * Entries with a null value are kept here, unlike Compose's newWith, which drops them while
     * copying.
     */
    fun newWith(key: Long, value: Any?): ThreadMap {
        val at = find(key).let { if (it < 0) -(it + 1) else it }
        val newKeys = LongArray(size + 1)
        val newValues = arrayOfNulls<Any?>(size + 1)
        keys.copyInto(newKeys, 0, 0, at)
        values.copyInto(newValues, 0, 0, at)
        keys.copyInto(newKeys, at + 1, at, size)
        values.copyInto(newValues, at + 1, at, size)
        newKeys[at] = key
        newValues[at] = value
        return ThreadMap(size + 1, newKeys, newValues)
    }
}
