/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.Layouts.
 * Nothing is laid out: paddings hand their modifier on as it is (a clickable one keeps its handler). */
package foundation;

public class Layouts {
    public static Object CENTER = null;
    public static foundation.ArrangementSpec START = new foundation.ArrangementSpec();
    public static foundation.ArrangementSpec TOP = new foundation.ArrangementSpec();
    public Layouts() {}
    public static Object spacer(Object p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static modifier.Modifier3 systemBarsPadding(Object p0) { return Sizes.modifier(p0); }
    public static modifier.Modifier3 navigationBarsPadding(Object p0) { return Sizes.modifier(p0); }
    public static modifier.Modifier3 padding(Object p0, float p1, float p2) { return Sizes.modifier(p0); }

    // ---- members the start's files call (part-F) ----
    public static modifier.Modifier3 paddingEach(Object p0, float p1, float p2, float p3, float p4, int p5) { return Sizes.modifier(p0); }
    public static modifier.Modifier3 paddingSymmetric(Object p0, float p1, float p2, int p3) { return Sizes.modifier(p0); }
}
