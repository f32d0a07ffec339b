/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.ModifierRoot. */
package ui;

public class ModifierRoot extends modifier.Modifier2 {
    public static ui.ModifierRoot INSTANCE = new ui.ModifierRoot();
    public ModifierRoot() {}
}
