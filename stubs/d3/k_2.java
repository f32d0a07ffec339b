/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d3.k_2. */
package d3;

public class k_2 {
    public static Object p = null;
    public k_2() {}
}
