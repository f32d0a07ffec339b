/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.s0. */
package z;

public class s0 implements p1.n_2 {
    public s0() {}
    public s0(float p0, boolean p1) {}
}
