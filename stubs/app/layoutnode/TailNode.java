/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.layoutnode.TailNode. */
package app.layoutnode;

public class TailNode extends app.modifier.ModifierNode {
    public TailNode() {}
}
