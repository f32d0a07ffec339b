/* Stand-in for Compose UI's node kinds (NodeKind) under the name platform.NodeKeys: LAYOUT the layout-modifier kind. */
package platform;

public final class NodeKeys {
    public static final int LAYOUT = 2;

    private NodeKeys() {}
}
