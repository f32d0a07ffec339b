/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.b_2. */
package m3;

public class b_2 {
    public b_2() {}
    public static long a(int p0, Object p1, int p2, Object p3) { return 0; }
    public static long b(Object p0, Object p1, int p2) { return 0; }
    public static int f(Object p0, long p1) { return 0; }
    public static Object l(int p0) { return null; }
}
