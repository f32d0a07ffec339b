/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.u_2. */
package t;

public class u_2 {
    public u_2() {}
    /** The border drawn from a cached bitmap (bounds, the bitmap, its size and tint): nothing is drawn. */
    public u_2(v1.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, w1.n_2 filter) {}
}
