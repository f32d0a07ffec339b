/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI font resolver that the app's files name d3.l_2: nothing is loaded, every font resolves to the platform default typeface. */
package d3;

public class l_2 {
    public l_2() {}
    public d3.f0_2 b(d3.k_2 p0, d3.u_2 p1, Object p2, Object p3) { return new d3.e0_2(android.graphics.Typeface.DEFAULT); }
}
