/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d3.j_2. */
package d3;

public class j_2 extends d3.l_2 {
    public j_2() {}
}
