/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.q_2. */
package w1;

public class q_2 {
    public q_2() {}
}
