/* Stand-in for a Compose UI modifier node found on a layout node (Modifier.Node) under the name
 * platform.NodeState. */
package platform;

public class NodeState {
}
