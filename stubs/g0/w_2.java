/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name g0.w_2. */
package g0;

public class w_2 {
    public w_2() {}
    public static Object o(int p0, String p1) { return null; }
    public static Object s() { return null; }
}
