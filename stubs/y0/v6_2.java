/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.v6_2. */
package y0;

public class v6_2 {
    public v6_2() {}
}
