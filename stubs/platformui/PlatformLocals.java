/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name platformui.PlatformLocals. */
package platformui;

public class PlatformLocals {
    public static Object GRAPHICS_CONTEXT = null;
    public static Object SCROLL_CAPTURE_DISABLED = null;
    public PlatformLocals() {}
}
