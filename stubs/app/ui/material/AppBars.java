/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.ui.material.AppBars. */
package app.ui.material;

public class AppBars {
    public AppBars() {}
}
