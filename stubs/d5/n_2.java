/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.n_2. */
package d5;

public class n_2 {
    public static Object a = null;
    public n_2() {}
}
