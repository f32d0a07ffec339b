/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.y1_2. */
package z;

public class y1_2 {
    public static java.util.WeakHashMap w = null;
    public y1_2() {}
}
