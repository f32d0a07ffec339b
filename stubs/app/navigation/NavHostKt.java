/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.navigation.NavHostKt. */
package app.navigation;

public class NavHostKt {
    public NavHostKt() {}
    public static Object navHost(app.navigation.NavController p0, String p1, app.modifier.Modifier3 p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); return null; }
}
