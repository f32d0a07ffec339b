/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.i_2. */
package o2;

public class i_2 extends p1.p_2 {
    public i_2() {}
}
