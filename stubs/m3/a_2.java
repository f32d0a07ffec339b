/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.a_2. */
package m3;

public class a_2 {
    public long a;
    public a_2() {}
    public a_2(long p0) {}
    public static long a(Object p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
    public static int g(long p0) { return 0; }
    public static int h(long p0) { return 0; }
    public static int i(long p0) { return 0; }
    public static int j(long p0) { return 0; }
}
