/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.b_2. */
package z2;

public class b_2 extends z2.l_2 implements z2.k_2 {
    public b_2() {}
}
