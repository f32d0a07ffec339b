/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d2.b_2. */
package d2;

public class b_2 {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public b_2() {}
}
