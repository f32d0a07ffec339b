/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r.u1_2. */
package r;

public class u1_2 {
    public bk.l_2 b;
    public u1_2() {}
}
