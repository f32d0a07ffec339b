/* Stand-in (plain, see DESIGN.md, Compose) for the Compose material icons that the app's files name t0.a_2: p and t are icons, n holds an icon once its builder has made it (plain vectors; nothing is drawn). */
package t0;

public final class a_2 {
    private a_2() {}
    public static c2.g n;
    public static c2.g p() { return new c2.g(); }
    public static c2.g t() { return new c2.g(); }
    public static c2.g w() { return new c2.g(); }
    public static c2.g o() { return new c2.g(); }

    // ---- members the start's files call (part-F) ----
    /** The verification screen's body (the masked contact, loading, verified, the error, three actions; plain: the
     * texts go to the screen record). */
    public static Object d(String p0, boolean p1, boolean p2, String p3, bk.a_2 p4, bk.a_2 p5, bk.a_2 p6, b1.t_2 p7, int p8, int p9) {
        composeui.Ui.text(p0);
        composeui.Ui.text(p3);
        return null;
    }
    /** an icon, once its builder has made it */
    public static c2.g a;
    /** icons (plain vectors) */
    public static c2.g n() { return new c2.g(); }
    public static c2.g q() { return new c2.g(); }
}
