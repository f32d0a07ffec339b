/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navroutes.ComposeNavigator. */
package navroutes;

public class ComposeNavigator {
    public ComposeNavigator() {}
}
