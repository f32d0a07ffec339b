/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.NavigationTarget. */
package navigation;

public class NavigationTarget {
    public Object controller;
    public NavigationTarget() {}
    public Object launch(android.content.Intent p0) { return null; }
}
