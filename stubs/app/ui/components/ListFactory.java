/* Stand-in (plain, see DESIGN.md, Compose) for Compose material's Icon(painterResource(id), ...) in the outlined form
   the app's files name app.ui.components.ListFactory.LoadingIcon: an icon without a description shows nothing. */
package app.ui.components;

public final class ListFactory {
    private ListFactory() {}

    public static void LoadingIcon(Object modifier, int iconRes, long tint, app.flow.Composer composer, int changed, int defaults) {
    }
}
