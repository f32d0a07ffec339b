/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Arrangement. */
package layout;

/**
 * Layout constants and padding helpers that compute nothing: padding calls return the given
 * modifier, or an empty one, where Compose chains a padding element, and both calculate methods
 * give 0, not the padding's side.
 */
public class Arrangement {
    public static layout.Vertical Top = new layout.Vertical();
    public static layout.VerticalArrangement defaultVertical = new layout.VerticalArrangement();
    public static layout.HorizontalArrangement horizontalArrangement = new layout.HorizontalArrangement();
    public static Object spaceBetween = null;
    public static layout.ArrangementSpec start = new layout.ArrangementSpec();
    public static layout.ArrangementSpec top = new layout.ArrangementSpec();
    public static Object verticalArrangement = null;
    public Arrangement() {}
    public static float calculateEnd(layout.InsetsPadding p0, Object p1) { return 0; }
    public static float calculateStart(layout.InsetsPadding p0, Object p1) { return 0; }
    /** padding(start, top, end, bottom) and padding(horizontal, vertical) with their masks: nothing is laid out. */
    public static modifier.Modifier3 paddingWithSides(Object p0, float p1, float p2, float p3, float p4, int p5) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : new modifier.Modifier3() {}; }
    public static modifier.Modifier3 paddingAxes(Object p0, float p1, float p2, int p3) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : new modifier.Modifier3() {}; }
    public static modifier.Modifier3 paddingSides(Object p0, float p1, float p2, float p3, float p4, int p5) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : new modifier.Modifier3() {}; }
    public static modifier.Modifier3 paddingXy(Object p0, float p1, float p2, int p3) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : new modifier.Modifier3() {}; }
    /** padding(all): the modifier it pads stays, a clickable one too (FaqKt's question rows). */
    @SuppressWarnings("unchecked")
    public static <M extends modifier.Modifier3> M padding(modifier.Modifier3 p0, float p1) { return (M) p0; }
    public static modifier.Modifier3 paddingAll(modifier.Modifier2 p0, float p1) { return new modifier.Modifier3() {}; }
    public static modifier.Modifier paddingHorizontal(Object p0, float p1, float p2, int p3) { return p0 instanceof modifier.Modifier ? (modifier.Modifier) p0 : new modifier.Modifier(); }
    public static modifier.Modifier paddingSymmetric(modifier.Modifier3 p0, float p1, float p2) { return p0 instanceof modifier.Modifier ? (modifier.Modifier) p0 : new modifier.Modifier(); }
    public static Object spacer(Object p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
}
