/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.z3. */
package y0;

public class z3 {
    public static Object a = null;
    public z3() {}
    public static float d(w1.l0_2 p0, float p1) { return 0; }
    public static float e(w1.l0_2 p0, float p1) { return 0; }
    public static y0.t5_2 f(int p0, int p1, Object p2) { return new y0.t5_2(); }
}
