/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name b0.k0_2. */
package b0;

public class k0_2 {
    public k0_2() {}
    /** rememberLazyListState */
    public static h0_2 a(int p0, int p1, Object p2) { return new h0_2(); }
}
