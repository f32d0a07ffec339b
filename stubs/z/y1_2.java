/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.y1_2. */
package z;

public class y1_2 {
    public static java.util.WeakHashMap w = null;
    /** c the IME insets, e the navigation bars', f the status bars'. */
    public final z.a_2 c = new z.a_2(), e = new z.a_2(), f = new z.a_2();
    public y1_2() {}
}
