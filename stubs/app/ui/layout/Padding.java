/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.layout.Padding. */
package app.ui.layout;

public class Padding {
    public static app.ui.layout.Modifier fillMax = new app.ui.layout.Modifier();
    public Padding() {}
    public static Object fillWidth(app.ui.modifier.Modifier2 p0, float p1) { return null; }
    public static Object size(app.ui.modifier.Modifier2 p0, float p1) { return null; }
}
