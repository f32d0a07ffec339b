/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifier.UiModifier. */
package modifier;

public class UiModifier extends modifier.Modifier implements modifier.EmptyModifier, ui.Modifier {
    public UiModifier() {}
}
