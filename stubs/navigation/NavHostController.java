/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.NavHostController. */
package navigation;

public class NavHostController {
    public NavHostController() {}
}
