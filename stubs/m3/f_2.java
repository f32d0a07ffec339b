/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.f_2. */
package m3;

public class f_2 {
    public float n;
    public f_2() {}
    public f_2(float n) { this.n = n; }
    public static boolean b(float p0, float p1) { return Float.compare(p0, p1) == 0; }
    public static String c(float p0) { return null; }
}
