/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.foundation.Padding. */
package app.foundation;

public class Padding {
    public static final app.modifier.Modifier3 fillMaxSize = new app.modifier.Modifier3();
    public Padding() {}
    public static Object fillMaxWidth(app.modifier.Modifier2 p0, float p1) { return null; }
    public static Object height(app.modifier.Modifier2 p0, float p1) { return null; }
    public static Object padding(app.modifier.Modifier2 p0, float p1) { return null; }
    public static Object paddingAll(app.modifier.Modifier2 p0, float p1) { return null; }
    public static app.modifier.Modifier2 paddingHorizontal(Object p0, float p1) { return new app.modifier.Modifier2(); }
    public static Object size(app.modifier.Modifier2 p0, float p1) { return null; }
}
