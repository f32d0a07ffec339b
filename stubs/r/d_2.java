/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r.d_2. */
package r;

public class d_2 {
    public static r.u1_2 j = new r.u1_2();
    public d_2() {}
    /** Animatable(initial): an animatable at rest */
    public static r.c_2 a(float initial) { return new r.c_2(); }
    /** The animation duration scale a coroutine context carries (MotionDurationScale); the plain stand-in runs
     * animations at their own pace, 1. */
    public static float m(kotlin.coroutines.CoroutineContext context) { return 1.0f; }
    public static r.b1_2 q(float p0, float p1, Object p2, int p3) { return new r.b1_2(); }
    public static r.t1_2 r(int p0, int p1, Object p2, int p3) { return new r.t1_2(); }
}
