/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.ScreenStack. */
package navigation;

public class ScreenStack {
    public ScreenStack() {}
}
