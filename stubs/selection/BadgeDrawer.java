/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name selection.BadgeDrawer
 * (a draw block that draws the badge when asked). Nothing is drawn. */
package selection;

public class BadgeDrawer {
    public final kotlin.jvm.functions.Function0 showBadge;
    public final boolean shouldShowBadge;

    public BadgeDrawer(kotlin.jvm.functions.Function0 showBadge, boolean shouldShowBadge) {
        this.showBadge = showBadge;
        this.shouldShowBadge = shouldShowBadge;
    }
}
