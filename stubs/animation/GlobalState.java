/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.GlobalState. */
package animation;

public class GlobalState {
    public static Object key = null;
    public static Object lazyInstance = null;
    public GlobalState() {}
}
