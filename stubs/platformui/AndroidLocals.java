/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name platformui.AndroidLocals. */
package platformui;

public class AndroidLocals {
    public static Object CONTEXT = null;
    public AndroidLocals() {}
}
