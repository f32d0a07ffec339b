/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.ButtonKt. */
package app.material;

public class ButtonKt {
    public ButtonKt() {}
    public static Object contentColorFor(long p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static app.material.NavigationItemColors navigationColors(app.material.ColorScheme p0) { return new app.material.NavigationItemColors(); }
}
