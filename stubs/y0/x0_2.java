/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.x0_2. */
package y0;

public class x0_2 {
    public static Object a = null;
    public x0_2() {}
}
