/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifiers.ModifierNode. */
package modifiers;

public class ModifierNode extends nodetree.TreeNode {
    public ModifierNode() {}
}
