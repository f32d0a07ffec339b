/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.NavOptionsBuilder. */
package navigation;

public class NavOptionsBuilder {
    public navigation.OptionsBuilder builder = new navigation.OptionsBuilder();
    public Object inclusive;
    public Object saveState;
    public NavOptionsBuilder() {}
}
