/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name runtime.Keys. */
package runtime;

public class Keys {
    public static Object reference = null;
    public Keys() {}
}
