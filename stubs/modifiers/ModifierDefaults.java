/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifiers.ModifierDefaults. */
package modifiers;

public class ModifierDefaults {
    public ModifierDefaults() {}
    public static Object base() { return null; }
}
