/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Layouts. */
package layout;

public class Layouts {
    public static layout.HorizontalArrangement arrangeStart = new layout.HorizontalArrangement();
    public static Object arrangeTop = null;
    public static Object spaceBetween = null;
    public static Object top = null;
    public Layouts() {}
    /** Modifier.padding(horizontal, vertical): nothing is measured, so the modifier goes on as it is. */
    public static ui.Modifier padding(Object modifier, float horizontal, float vertical) { return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : new ui.Modifier() {}; }
    public static Object padding(Object p0, float p1, float p2, float p3, float p4, int p5) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5}); return null; }

    // ---- members the start's files call (part-F) ----
    public static modifier.Modifier3 offset(modifier.Modifier3 p0, bk.l_2 p1) { return new modifier.Modifier3() {}; }
    public static Object spacer(app.flow.Composer p0, Object p1) { return p1; }
}
