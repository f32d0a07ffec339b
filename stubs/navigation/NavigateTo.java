/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.NavigateTo. */
package navigation;

public class NavigateTo {
    public NavigateTo() {}
    public NavigateTo(Object p0, Object p1) {}
}
