/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.h1_2. */
package z;

public class h1_2 {
    public h1_2() {}
    public static z.i1_2 a(Object p0, p1.g p1, Object p2, int p3) { return new z.i1_2(); }
}
