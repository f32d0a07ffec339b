/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.b0_2. */
package z;

public class b0_2 implements p1.q_2, p1.n_2 {
    public b0_2() {}
}
