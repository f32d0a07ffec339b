/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.interaction.MutableInteractionSource. */
package app.interaction;

public class MutableInteractionSource {
    public MutableInteractionSource() {}
}
