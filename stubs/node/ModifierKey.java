/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.ModifierKey. */
package node;

public class ModifierKey {
    public ModifierKey() {}
}
