/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name uinode.NodeSetters. */
package uinode;

public class NodeSetters {
    public static uinode.NodeFactory CONSTRUCTOR = new uinode.NodeFactory();
    public static uinode.NodeSetter SET_KEY_HASH = new uinode.NodeSetter();
    public static uinode.NodeSetter SET_LOCALS = new uinode.NodeSetter();
    public static uinode.NodeSetter SET_MEASURE_POLICY = new uinode.NodeSetter();
    public static uinode.NodeSetter SET_MODIFIER = new uinode.NodeSetter();
    public NodeSetters() {}
}
