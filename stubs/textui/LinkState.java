/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textui.LinkState. */
package textui;

public class LinkState {
    public app.flow.IntValueState interactionFlags;
    public LinkState() {}
}
