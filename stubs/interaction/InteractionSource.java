/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name interaction.InteractionSource. */
package interaction;

public class InteractionSource {
    public InteractionSource() {}
}
