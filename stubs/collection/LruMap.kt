// Stand-in for androidx.collection's LruCache, under the name the files use: keeps at most maxSize entries,
// dropping the least recently used one.
package collection

class LruMap(private val maxSize: Int) : LinkedHashMap<Any?, Any?>(16, 0.75f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?): Boolean = size > maxSize
}
