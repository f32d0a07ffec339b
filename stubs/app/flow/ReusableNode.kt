// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback (a node that can be reused), under the name
// the files use.
package app.flow

interface ReusableNode {
    fun onReuse()
}
