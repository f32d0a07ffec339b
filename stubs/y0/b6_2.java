/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.b6_2. */
package y0;

public class b6_2 {
    public b6_2() {}
}
