/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.u_2. */
package d5;

public class u_2 extends d5.w_2 implements e5.q_2 {
    public String n;
    public Object o;
    public Object p;
    public static int r = 0;
    public u_2() {}
}
