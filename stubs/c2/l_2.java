/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.l_2. */
package c2;

public class l_2 {
    public static Object c = null;
    public l_2() {}
}
