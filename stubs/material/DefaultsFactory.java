/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.DefaultsFactory. */
package material;

public class DefaultsFactory {
    public DefaultsFactory() {}
    public static Object create(int p0, int p1, Object p2) { composeui.Ui.content(new Object[]{p0, p1, p2}); return null; }
}
