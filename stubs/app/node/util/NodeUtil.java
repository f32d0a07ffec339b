/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.node.util.NodeUtil. */
package app.node.util;

public class NodeUtil {
    public NodeUtil() {}
    public static Object updateKeyHash(int p0, app.flow.Composer p1, int p2, app.node.KeyHashSetter p3) { return null; }
}
