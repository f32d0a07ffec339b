/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name interactionkit.InteractionSource. */
package interactionkit;

public class InteractionSource {
    public InteractionSource() {}
}
