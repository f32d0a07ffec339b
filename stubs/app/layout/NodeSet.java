/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.NodeSet. */
package app.layout;

public class NodeSet {
    public NodeSet() {}
    public NodeSet(Object p0) {}
    public Object add(Object p0) { return null; }
    public boolean remove(Object p0) { return false; }
}
