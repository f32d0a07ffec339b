/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.TailNode. */
package node;

public class TailNode {
    public TailNode() {}
}
