/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r.g0_2. */
package r;

public class g0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private int kind;
    private Object first;
    private Object second;
    public g0_2() {}
    public g0_2(int p0, Object p1, w1.q0_2 p2) {}
    public g0_2(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }

    /* Kind 10: a cancelled bring-into-view request (second) leaves its queue (first). */
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 10) {
            d1.e_2 queue = ((c0.n_2) first).a;
            for (int i = 0; i < queue.p; i++) {
                if (queue.n[i] == second) { queue.l(i); break; }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
