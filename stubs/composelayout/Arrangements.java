/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.Arrangements. */
package composelayout;

public class Arrangements {
    public static composelayout.Arrangement START = new composelayout.Arrangement();
    public static composelayout.Arrangement TOP = new composelayout.Arrangement();
    public Arrangements() {}

    // ---- members AppUtilsKt calls (part-A) ----
    private static modifier.Modifier3 m(Object modifier) { return modifier instanceof modifier.Modifier3 ? (modifier.Modifier3) modifier : ui.ModifierRoot.INSTANCE; }
    /** Modifier.padding(horizontal, vertical) and its $default form, padding(start, top, end, bottom) and safeDrawingPadding: nothing is laid out. */
    public static modifier.Modifier3 padding(Object modifier, float horizontal, float vertical) { return m(modifier); }

    public static modifier.Modifier3 paddingXY(Object modifier, float horizontal, float vertical, int defaults) { return m(modifier); }

    public static modifier.Modifier3 paddingWith(Object modifier, float start, float top, float end, float bottom, int defaults) { return m(modifier); }

    public static modifier.Modifier3 safePadding(Object modifier) { return m(modifier); }

    /** Spacer(modifier): nothing is shown. */
    public static void Spacer(app.flow.Composer composer, Object modifier) { }
}
