/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name window.SecurePolicy. */
package window;

public class SecurePolicy {
    public static Object Inherit = null;
    public SecurePolicy() {}
}
