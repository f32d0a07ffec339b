/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name runtime.ContextHolder. */
package runtime;

public interface ContextHolder {
    public static Object context = null;
}
