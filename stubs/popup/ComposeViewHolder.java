/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name popup.ComposeViewHolder. */
package popup;

public class ComposeViewHolder {
    public popup.PopupComposeView composition = new popup.PopupComposeView();
    public ComposeViewHolder() {}
    public ComposeViewHolder(Object p0, popup.ComposeHost p1, android.view.View p2, unit.LayoutDirection p3, unit.ViewConfiguration p4, java.util.UUID p5) {}
}
