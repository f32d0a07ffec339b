/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.LayoutState. */
package node;

public class LayoutState {
    public static Object Idle = null;
    public LayoutState() {}
}
