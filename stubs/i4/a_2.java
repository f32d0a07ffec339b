/* Stand-in (plain, see DESIGN.md, Compose) for the Compose material icons that the app's files name i4.a_2: v is an icon (a plain vector; nothing is drawn). */
package i4;

public final class a_2 {
    /** The back-arrow icon button: a clickable "back" entry in the screen record. */
    public static void a(bk.a_2 onBack, b1.t_2 composer, int changed) {
        composeui.Ui.materialize(composeui.Ui.clickable(null, onBack));
        composeui.Ui.icon("back");
    }
    /** An icon (nothing is drawn). */
    public static void j(c2.g icon, b1.t_2 composer, int changed) {}
    /** The OTP screen's icon (a plain vector). */
    public static c2.g w() { return new c2.g(); }

    private a_2() {}
    /** The left arrow (previous week, previous month; a vector). */
    public static c2.g v() { return new c2.g("Filled.KeyboardArrowLeft"); }

    // ---- members the start's files call (part-F) ----
    public static b1.v_2 a(bk.a_2 p0, oj.t_2 p1, int p2) { return null; }
}
