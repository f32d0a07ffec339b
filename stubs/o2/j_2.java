/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.j_2. */
package o2;

public class j_2 {
    public p1.p_2 C = new p1.p_2();
    public j_2() {}
}
