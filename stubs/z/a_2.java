/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.a_2. */
package z;

public class a_2 {
    public a_2() {}
    /** The insets now: nothing is laid out, so none. */
    public y3.b_2 e() { return new y3.b_2(0, 0, 0, 0); }
}
