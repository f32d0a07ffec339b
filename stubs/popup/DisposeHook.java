/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name popup.DisposeHook. */
package popup;

public class DisposeHook {
    public DisposeHook() {}
    public DisposeHook(popup.ComposeViewHolder p0, Object p1, popup.ComposeHost p2, unit.LayoutDirection p3) {}
}
