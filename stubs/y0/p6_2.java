/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.p6_2. */
package y0;

public class p6_2 {
    public p6_2() {}
}
