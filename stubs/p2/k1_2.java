/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p2.k1_2. */
package p2;

public class k1_2 {
    public static Object h = null;
    public static Object i = null;
    public static Object k = null;
    public static Object n = null;
    public k1_2() {}
}
