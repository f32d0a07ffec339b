/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.Padding. */
package app.layout;

public class Padding {
    public Padding() {}
    public static app.modifier.Modifier3 fillWidth(app.modifier.Modifier3 p0, float p1) { return p0; }
    public static Object size(Object p0, float p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
}
