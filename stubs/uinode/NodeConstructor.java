/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name uinode.NodeConstructor. */
package uinode;

public class NodeConstructor {
    public NodeConstructor() {}
}
