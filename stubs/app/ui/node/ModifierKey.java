/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.node.ModifierKey. */
package app.ui.node;

public class ModifierKey {
    public ModifierKey() {}
}
