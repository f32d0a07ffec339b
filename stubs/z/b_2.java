/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.b_2. */
package z;

public class b_2 {
    public b_2() {}
    /** WindowInsets holder of the current view: the insets are values that pad nothing. */
    public static z.y1_2 f(Object p0) { return new z.y1_2(); }
}
