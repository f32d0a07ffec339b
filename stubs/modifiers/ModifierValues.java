/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifiers.ModifierValues. */
package modifiers;

public class ModifierValues {
    public ModifierValues() {}
    public static Object read(nodetree.TreeNode p0) { return null; }
}
