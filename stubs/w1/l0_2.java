/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.l0_2. */
package w1;

public class l0_2 {
    public l0_2() {}
    public Object i(float p0) { return null; }
    public Object o(Object p0) { return null; }
}
