/*
 * Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation prefetch request that the app's files name
 * app.retry.i1_2: the item index to prefetch, d its constraints; nothing is measured.
 */
package app.retry;

public class i1_2 implements r0_2 {
    public final a7.b0_2 a;
    public final int b;
    public final Object c;
    public final bk.l_2 e;
    public m3.a_2 d;

    public i1_2(a7.b0_2 handle, int index, Object holder, bk.l_2 onScheduled) {
        this.a = handle;
        this.b = index;
        this.c = holder;
        this.e = onScheduled;
    }
}
