/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name interaction.InteractionEvent. */
package interaction;

public class InteractionEvent {
    public InteractionEvent() {}
}
