// Stand-in for androidx.collection's MutableObjectList, under the name the files use.
package collection

class ObjectList {
    private val content = ArrayList<Any?>()
    val size: Int get() = content.size

    fun add(element: Any?) {
        content.add(element)
    }

    operator fun get(index: Int): Any? = content[index]

    fun clear() = content.clear()
}
