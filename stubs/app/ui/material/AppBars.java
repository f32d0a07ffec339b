/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.ui.material.AppBars. */
package app.ui.material;

public class AppBars {
    public AppBars() {}
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): runs the title and the actions. */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, app.flow.Composer composer, int changed, int defaults) {
        composeui.Ui.content(new Object[]{title, navigationIcon, actions, composer});
    }
}
