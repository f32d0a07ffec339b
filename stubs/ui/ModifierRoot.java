/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.ModifierRoot. */
package ui;

public class ModifierRoot extends modifier.Modifier2 {
    public static modifier.Modifier3 INSTANCE = new modifier.Modifier3() {};
    public ModifierRoot() {}
}
