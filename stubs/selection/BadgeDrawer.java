/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name selection.BadgeDrawer. */
package selection;

public class BadgeDrawer {
    public BadgeDrawer() {}
}
