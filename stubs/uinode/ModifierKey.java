/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name uinode.ModifierKey. */
package uinode;

public class ModifierKey {
    public ModifierKey() {}
}
