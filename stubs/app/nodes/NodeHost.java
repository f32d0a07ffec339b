/* Stand-in (plain, see DESIGN.md, Compose) for a Compose UI node and its owner under the name app.nodes.NodeHost: the owner's
 * invalidate(kinds) has nothing to redraw. */
package app.nodes;

public class NodeHost {
    public Owner owner = new Owner();

    public NodeHost() {}

    public static class Owner {
        public Object invalidate(int kinds) { return kotlin.Unit.INSTANCE; }
    }
}
