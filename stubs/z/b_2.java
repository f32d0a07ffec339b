/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.b_2. */
package z;

public class b_2 {
    public b_2() {}
    public static Object f(Object p0) { return null; }
}
