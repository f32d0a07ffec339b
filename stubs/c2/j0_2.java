/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.j0_2. */
package c2;

public class j0_2 {
    public static int a = 0;
    public j0_2() {}
}
