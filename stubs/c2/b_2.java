/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.b_2. */
package c2;

public class b_2 {
    public b_2() {}
    public static c2.m0_2 d(Object p0, Object p1) { return new c2.m0_2(); }
}
