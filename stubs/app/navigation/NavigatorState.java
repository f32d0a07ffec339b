/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.navigation.NavigatorState. */
package app.navigation;

public class NavigatorState {
    public app.flow.MutableState backStack;
    public Object lock;
    public NavigatorState() {}
}
