/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.DelegatableNode. */
package node;

public interface DelegatableNode {
}
