/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p2.l0_2. */
package p2;

public class l0_2 {
    public static Object a = null;
    public static b1.i3_2 b = null;
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static Object f = null;
    public l0_2() {}
}
