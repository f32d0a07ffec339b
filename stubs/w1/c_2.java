/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.c_2. */
package w1;

public class c_2 extends w1.s_2 {
    public c_2() {}
    public Object j() { return null; }
    public Object l() { return null; }
}
