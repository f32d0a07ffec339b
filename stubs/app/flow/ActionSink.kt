// Stand-in for the Compose runtime's Applier, as the recorder of applier operations implements it, under the
// name the files use.
package app.flow

interface ActionSink {
    fun clearState()
    fun down(node: Any?)
    fun removeOperations()
    fun insertTopDown(index: Int, instance: Any?)
    fun insertBottomUp(index: Int, instance: Any?)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun removeBinding(block: (Any?, Any?) -> Unit, value: Any?)
    fun onEndChanges()
}
