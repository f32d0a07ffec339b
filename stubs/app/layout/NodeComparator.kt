/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.NodeComparator: the
   depth order of layout nodes; the companion is the shared instance the files pass as a value. */
package app.layout

open class NodeComparator : Comparator<LayoutTreeNode> {
    override fun compare(a: LayoutTreeNode, b: LayoutTreeNode): Int = 0

    companion object : NodeComparator()
}
