/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.NodeSetters. */
package node;

public class NodeSetters {
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static node.NodeSetter SET_LOCALS = new node.NodeSetter();
    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter();
    public static Object VERIFY_NODE = null;
    public NodeSetters() {}
}
