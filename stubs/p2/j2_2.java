/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p2.j2_2. */
package p2;

public class j2_2 extends p2.l1_2 {
    public j2_2() {}
}
