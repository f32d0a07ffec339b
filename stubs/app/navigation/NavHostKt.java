/* Stand-in for androidx.navigation.compose.NavHostKt under the name app.navigation.NavHostKt: navHost
 * composes the destination of the controller's current entry (navstub.NavHost). */
package app.navigation;

public class NavHostKt {
    public NavHostKt() {}

    public static Object navHost(app.navigation.NavController p0, String p1, app.modifier.Modifier3 p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        navstub.NavHost.show(p0, p1, p8, new d5.x_2(null, p1), p9);
        return null;
    }
}
