/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name a7.q_2. */
package a7;

public class q_2 {
    public q_2() {}
}
