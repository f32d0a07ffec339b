/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.node.NodeConstructor. */
package app.node;

public class NodeConstructor {
    public NodeConstructor() {}
}
