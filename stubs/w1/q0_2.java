/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.q0_2. */
package w1;

public class q0_2 extends w1.q_2 {
    public long a;
    public q0_2() {}
    public q0_2(long p0) {}
}
