/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.modifier.ModifierScope. */
package app.modifier;

public class ModifierScope {
    public ModifierScope() {}
}
