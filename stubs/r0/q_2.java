/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r0.q_2. */
package r0;

public class q_2 {
    public Object b_3;
    public Object c;
    public Object f;
    public q_2() {}
}
