/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d3.q_2. */
package d3;

public class q_2 {
    public int a;
    public q_2() {}
}
