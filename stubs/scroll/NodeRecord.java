/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name scroll.NodeRecord. */
package scroll;

public class NodeRecord {
    public NodeRecord() {}
    public NodeRecord(semantics.SemanticsNode p0, int p1, units.Bounds p2, node.Coordinator p3) {}
}
