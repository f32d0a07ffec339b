/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.layoutnode.NodeSetters. */
package app.layoutnode;

public class NodeSetters {
    public static app.layoutnode.NodeFactory factory = new app.layoutnode.NodeFactory();
    public static app.layoutnode.HashSetter setHash = new app.layoutnode.HashSetter();
    public static Object setLocals = null;
    public static Object setModifier = null;
    public static Object setPolicy = null;
    public NodeSetters() {}
}
