/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.node.UiNode. */
package app.node;

public class UiNode {
    public static Object companion = new Object();
    public UiNode() {}
}
