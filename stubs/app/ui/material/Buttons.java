/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.ui.material.Buttons. */
package app.ui.material;

public class Buttons {
    public Buttons() {}
    public static Object buttonColors(long p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
}
