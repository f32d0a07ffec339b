// Stand-in for androidx.collection's MutableIntList (a growable list of ints), under the name the files use.
package collection

class IntList {
    private var content = IntArray(16)
    var size = 0

    fun add(element: Int) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    operator fun get(index: Int): Int {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index must be in 0..${size - 1}")
        return content[index]
    }
}
