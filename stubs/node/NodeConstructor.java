/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.NodeConstructor. */
package node;

public interface NodeConstructor {
}
