// Stand-in for androidx.collection's MutableScatterMap (an object-keyed map), under the name the files use.
package collection

class ObjectMap {
    private val content = HashMap<Any?, Any?>()

    operator fun set(key: Any?, value: Any?) {
        content[key] = value
    }

    fun remove(key: Any?): Any? = content.remove(key)
    operator fun get(key: Any?): Any? = content[key]
}
