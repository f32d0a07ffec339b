/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Padding. */
package layout;

public class Padding {
    public static layout.Brush DEFAULT = new layout.Brush();
    public static layout.FillModifier fillMaxSize = new layout.FillModifier();
    public Padding() {}
    public static modifier.UiModifier fillFraction(modifier.EmptyModifier p0, float p1) { return new modifier.UiModifier(); }
    public static modifier.Modifier3 fillWidth(Object p0, float p1) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : new modifier.Modifier3() {}; }
    public static modifier.UiModifier fillMaxWidth(Object p0, float p1) { return new modifier.UiModifier(); }
    public static Object height(Object p0, float p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static modifier.Modifier3 size(Object p0, float p1) { return new modifier.Modifier3() {}; }
    public static Object width(modifier.Modifier2 p0, float p1) { return null; }

    // ---- members the start's files call (part-F) ----
    /** Modifier.size(width, height): nothing is laid out. */
    public static modifier.Modifier3 paddingXy(Object p0, float p1, float p2) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : new modifier.Modifier3() {}; }
    public static modifier.Modifier3 sizeDp(Object p0, float p1) { return new modifier.Modifier3() {}; }
}
