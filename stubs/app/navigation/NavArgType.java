/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.navigation.NavArgType. */
package app.navigation;

public class NavArgType {
    public NavArgType() {}
}
