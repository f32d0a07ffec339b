// Stand-in for the Compose runtime's Applier, as the replay of recorded operations drives it, under the name
// the files use.
package ui

interface NodeApplier {
    val current: Any?
    fun clearState()
    fun down(node: Any?)
    fun removeOperations()
    fun insertTopDown(index: Int, instance: Any?)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
    fun onEndChanges()
}
