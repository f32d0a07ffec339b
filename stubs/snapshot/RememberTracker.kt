// Stand-in for the Compose runtime's RememberEventDispatcher, under the name the files use: nodes holds the
// reusable nodes to be reused.
package snapshot

class RememberTracker {
    @JvmField
    val nodes = HashSet<Any?>()
}
