/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifiers.ModifierOps. */
package modifiers;

public class ModifierOps {
    public ModifierOps() {}
}
