/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.NavBackCallback. */
package navigation;

public class NavBackCallback {
    public NavBackCallback() {}
    public NavBackCallback(navigation.NavHostController p0, int p1) {}
}
