/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.layoutnode.NodeFactory. */
package app.layoutnode;

public class NodeFactory {
    public NodeFactory() {}
}
