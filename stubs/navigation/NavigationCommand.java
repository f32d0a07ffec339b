/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.NavigationCommand. */
package navigation;

public class NavigationCommand {
    public NavigationCommand() {}
    public NavigationCommand(Object p0, Object p1) {}
    public NavigationCommand(Object p0, Object p1, Object p2) {}
}
