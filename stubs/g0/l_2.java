/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name g0.l_2. */
package g0;

public class l_2 {
    public static int a = 0;
    public l_2() {}
}
