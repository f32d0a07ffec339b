/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's helper that adds the platform's text actions
 * (share, translate) for a selection to a context menu: no menu is shown here, so it adds none. */
package app.share;

public final class ShareHelper {
    private ShareHelper() {}

    public static void addItems(app.menu.MenuScope menu, android.content.Context context, boolean editable, String text, long position) {
    }
}
