/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.SizeKt. */
package app.layout;

public class SizeKt {
    public SizeKt() {}
    public static Object fillMaxWidth(app.modifier.Modifier2 p0, float p1) { return null; }
    public static Object size(app.modifier.Modifier2 p0, float p1) { return null; }
    public static Object width(app.modifier.Modifier2 p0, float p1) { return null; }
}
