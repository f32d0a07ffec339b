/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name a3.t_2. */
package a3;

public class t_2 {
    public static ThreadLocal a = null;
    public t_2() {}
}
