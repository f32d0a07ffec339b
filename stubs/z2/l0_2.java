/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.l0_2. */
package z2;

public class l0_2 {
    public long a;
    public static Object b = null;
    public static int c = 0;
    public l0_2() {}
}
