/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's Modifier.Node under the name app.modifier.ModifierNode: its kind
 * sets, its child, whether it is attached. */
package app.modifier;

public class ModifierNode {
    public ModifierNode child;
    public int childKindSet;
    public int kindSet;
    public boolean attached;

    public ModifierNode() {}
}
