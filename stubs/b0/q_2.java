/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name b0.q_2. */
package b0;

public class q_2 {
    public q_2() {}
}
