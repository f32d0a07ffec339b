/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.NodeSetter. */
package node;

public class NodeSetter extends node.ModifierKey implements node.HashUpdater {
    public NodeSetter() {}
}
