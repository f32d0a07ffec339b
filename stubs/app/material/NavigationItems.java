/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.NavigationItems. */
package app.material;

public class NavigationItems {
    public NavigationItems() {}
    public static Object item(app.foundation.RowScope p0, boolean p1, Object p2, runtime.ComposableContent p3, app.modifier.Modifier3 p4, boolean p5, runtime.ComposableContent p6, boolean p7, app.material.NavigationItemColors p8, app.flow.Composer p9, int p10) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); return null; }
}
