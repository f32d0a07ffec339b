/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.Arrangement. */
package app.layout;

public class Arrangement {
    public static Object start = null;
    public static Object top = null;
    public Arrangement() {}
    public static Object Spacer(Object p0, app.layout.WeightSpec p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static app.modifier.Modifier3 padding(app.modifier.Modifier2 p0, app.layout.ContentPadding p1) { return new app.modifier.Modifier3(); }
    /** padding(start, top, end, bottom), the mask naming those left at 0 (nothing is laid out) */
    public static app.modifier.Modifier3 padding(app.modifier.Modifier2 p0, float start, float top, float end, float bottom, int mask) { return new app.modifier.Modifier3(); }
    public static Object paddingAll(int p0, int p1) { return null; }
    public static app.modifier.Modifier3 paddingEdges(app.modifier.Modifier2 p0, float p1, float p2, float p3, float p4, int p5) { return new app.modifier.Modifier3(); }
    /** padding(modifier, horizontal, vertical): nothing is laid out, so the modifier as it is (a click it carries stays). */
    public static Object paddingFor(Object p0, float p1, float p2) { return p0; }
    public static app.modifier.Modifier2 paddingSymmetric(Object p0, float p1, float p2, int p3) { return new app.modifier.Modifier2(); }
    public static Object spacer(Object p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
}
