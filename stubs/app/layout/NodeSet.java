/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.NodeSet. */
package app.layout;

public class NodeSet {
    public NodeSet() {}
}
