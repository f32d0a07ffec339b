/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.u5_2. */
package y0;

public class u5_2 {
    public static Object Expanded = null;
    public u5_2() {}
}
