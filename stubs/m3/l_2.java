/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.l_2. */
package m3;

public class l_2 {
    public long a;
    public l_2() {}
    public l_2(long p0) {}
    public static boolean a(Object p0, long p1) { return false; }
}
