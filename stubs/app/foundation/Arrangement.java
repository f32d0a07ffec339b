/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.foundation.Arrangement. */
package app.foundation;

public class Arrangement {
    public static app.foundation.VerticalArrangement top = new app.foundation.VerticalArrangement();
    public Arrangement() {}
    /** Modifier.padding(start, top, end, bottom) with its defaults mask: nothing is laid out, the modifier stays as it is. */
    public static app.modifier.Modifier3 padded(Object p0, float p1, float p2, float p3, float p4, int p5) { return p0 instanceof app.modifier.Modifier3 ? (app.modifier.Modifier3) p0 : new app.modifier.Modifier3(); }
    public static app.modifier.Modifier3 paddingAll(Object p0, float p1) { return new app.modifier.Modifier3(); }
    public static app.modifier.Modifier3 paddingSides(Object p0, float p1, float p2, float p3, float p4, int p5) { return new app.modifier.Modifier3(); }
    public static app.modifier.Modifier3 paddingSymmetric(Object p0, float p1, float p2, int p3) { return new app.modifier.Modifier3(); }
    /** Modifier.padding(paddingValues): nothing is laid out, the modifier stays as it is. */
    public static app.modifier.Modifier3 paddingValues(Object p0, app.foundation.ContentPadding p1) { return p0 instanceof app.modifier.Modifier3 ? (app.modifier.Modifier3) p0 : new app.modifier.Modifier3(); }
    public static app.modifier.Modifier3 sized(app.modifier.Modifier2 p0, float p1, float p2, int p3) { return p0; }
    public static Object spacer(Object p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
}
