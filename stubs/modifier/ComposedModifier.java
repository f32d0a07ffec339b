/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifier.ComposedModifier. */
package modifier;

public class ComposedModifier {
    public ComposedModifier() {}
}
