/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name window.PopupSettings. */
package window;

public class PopupSettings {
    public PopupSettings() {}
    public PopupSettings(boolean p0, Object p1, boolean p2) {}
}
