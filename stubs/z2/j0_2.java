/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.j0_2. */
package z2;

public class j0_2 {
    public z2.i0_2 a = new z2.i0_2();
    public z2.n_2 b = new z2.n_2();
    public j0_2() {}
    public k3.j_2 a(int p0) { return new k3.j_2(); }
    public k3.j_2 h(int p0) { return new k3.j_2(); }
}
