/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.node.ModifierKey. */
package app.node;

public class ModifierKey {
    public ModifierKey() {}
}
