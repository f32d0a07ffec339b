/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name scroll.NodeSink. */
package scroll;

public class NodeSink {
    public NodeSink() {}
    public Object add(scroll.NodeRecord p0) { return null; }
}
