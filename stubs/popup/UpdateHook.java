/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name popup.UpdateHook. */
package popup;

public class UpdateHook {
    public UpdateHook() {}
    public UpdateHook(popup.ComposeViewHolder p0, int p1) {}
}
