/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navoptions.NavigationOptions. */
package navoptions;

public class NavigationOptions {
    public NavigationOptions() {}
    public NavigationOptions(Object p0) {}
}
