/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.b0_2. */
package w1;

public class b0_2 extends w1.h0_2 implements w1.j0_2, w1.i0_2 {
    public static w1.k0_2 b = new w1.k0_2();
    public b0_2() {}
    public static w1.c_2 a(w1.g p0) { return new w1.c_2(); }
    public static long c(int p0) { return 0; }
    public static long d(long p0) { return 0; }
    public static w1.g f(int p0, int p1, int p2) { return new w1.g(); }
    public static long h(float p0, float p1) { return 0; }
    public static float s(long p0) { return 0; }
    /** compositeOver: nothing is drawn, so the colour goes on unblended */
    public static long j(long color, long background) { return color; }
    public static int y(long p0) { return 0; }
}
