/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.f0_2. */
package o2;

public class f0_2 {
    public p2.p2_2 O = new p2.p2_2();
    public Object T;
    public f0_2() {}
    public o2.f0_2 u() { return new o2.f0_2(); }
}
