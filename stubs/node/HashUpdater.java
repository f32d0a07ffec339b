/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.HashUpdater. */
package node;

public interface HashUpdater {
}
