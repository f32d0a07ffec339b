/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.TraversableNode. */
package node;

public class TraversableNode {
    public TraversableNode() {}
}
