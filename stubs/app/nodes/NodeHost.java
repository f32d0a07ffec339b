/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.nodes.NodeHost. */
package app.nodes;

public class NodeHost {
    public static Object owner = null;
    public NodeHost() {}
}
