/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.interaction.InteractionSource. */
package app.interaction;

public class InteractionSource {
    public InteractionSource() {}
}
