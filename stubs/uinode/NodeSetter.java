/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name uinode.NodeSetter. */
package uinode;

public class NodeSetter {
    public NodeSetter() {}
}
