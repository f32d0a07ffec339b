/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name v.h_2. */
package v;

public class h_2 {
    /** the bounds of the area to bring into view, if known */
    public bk.a_2 E;
    public c0.n_2 F = new c0.n_2();
    public boolean G;
    public Object H;
    public h_2() {}
    public static Object C0(v.h_2 p0, v.d_2 p1, long p2) { return null; }
    /* isMaxVisible: nothing is laid out, so any bounds count as visible. */
    public static boolean D0(v.h_2 p0, v1.c_2 p1, long p2, long p3, int p4) { return true; }
    public boolean I;
    /* launchAnimation: nothing is drawn or scrolled, so every queued request is done at once. */
    public void E0(long velocity) {
        d1.e_2 queue = F.a;
        while (queue.p > 0) ((v.f_2) queue.l(queue.p - 1)).b.resumeWith(kotlin.Unit.INSTANCE);
    }
    /* the scroll needed to bring the bounds into view: nothing is laid out, so none */
    public long F0(v1.c_2 p0, Object p1, long p2) { return 0L; }
}
