/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.BackStackEntry. */
package navigation;

public class BackStackEntry {
    public Object arguments;
    public BackStackEntry() {}
}
