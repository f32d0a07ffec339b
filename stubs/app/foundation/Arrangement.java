/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.foundation.Arrangement. */
package app.foundation;

public class Arrangement {
    public static app.foundation.VerticalArrangement top = new app.foundation.VerticalArrangement();
    public Arrangement() {}
    public static Object padded(Object p0, float p1, float p2, float p3, float p4, int p5) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5}); return null; }
    public static app.modifier.Modifier3 paddingAll(Object p0, float p1) { return new app.modifier.Modifier3(); }
    public static app.modifier.Modifier3 paddingSides(Object p0, float p1, float p2, float p3, float p4, int p5) { return new app.modifier.Modifier3(); }
    public static app.modifier.Modifier3 paddingSymmetric(Object p0, float p1, float p2, int p3) { return new app.modifier.Modifier3(); }
    public static Object paddingValues(Object p0, app.foundation.ContentPadding p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static Object sized(app.modifier.Modifier2 p0, float p1, float p2, int p3) { return null; }
    public static Object spacer(Object p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
}
