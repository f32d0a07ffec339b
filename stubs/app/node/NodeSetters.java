/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.node.NodeSetters. */
package app.node;

public class NodeSetters {
    public static app.node.NodeConstructor constructor = new app.node.NodeConstructor();
    public static app.node.KeyHashSetter setKeyHash = new app.node.KeyHashSetter();
    public static Object setLocalMap = null;
    public static Object setMeasurePolicy = null;
    public static Object setModifier = null;
    public NodeSetters() {}
}
