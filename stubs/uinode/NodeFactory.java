/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name uinode.NodeFactory. */
package uinode;

public class NodeFactory {
    public NodeFactory() {}
}
