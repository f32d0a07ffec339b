/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.q_2. */
package m3;

public class q_2 {
    public q_2() {}
}
