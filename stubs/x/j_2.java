/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name x.j_2. */
package x;

public class j_2 {
    public j_2() {}

    /** emit: interactions are not tracked (nothing is drawn) */
    public void b(h_2 interaction) {}
}
