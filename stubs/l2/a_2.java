/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name l2.a_2. */
package l2;

public class a_2 {
    public a_2() {}
    public static Object b(String p0) { return null; }
}
