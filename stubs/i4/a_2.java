/* Stand-in (plain, see DESIGN.md, Compose) for the Compose material icons that the app's files name i4.a_2: v is an icon (a plain vector; nothing is drawn). */
package i4;

public final class a_2 {
    private a_2() {}
    public static c2.g v() { return new c2.g(); }

    // ---- members the start's files call (part-F) ----
    public static b1.v_2 a(bk.a_2 p0, oj.t_2 p1, int p2) { return null; }
}
