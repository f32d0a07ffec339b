/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.NodeFactory. */
package node;

public class NodeFactory extends node.CompositionKey implements node.NodeConstructor {
    public NodeFactory() {}
}
