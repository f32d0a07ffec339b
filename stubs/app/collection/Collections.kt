// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.collection.*: Compose's long-keyed map and long list, over the JDK's collections.
package app.collection

class LongKeyMap(capacity: Int = 16) {
    private val map = HashMap<Long, Any?>(capacity)
    fun get(key: Long): Any? = map[key]
    fun put(key: Long, value: Any?) { map[key] = value }
    fun remove(key: Long): Any? = map.remove(key)
}

class LongList(capacity: Int) {
    @JvmField var content = LongArray(capacity)
    @JvmField var size = 0
}
