/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.e0_2. */
package w1;

public class e0_2 {
    public e0_2() {}
    public static Object a(String p0) { return null; }
}
