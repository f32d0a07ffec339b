/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.e2_2. */
package y0;

public class e2_2 {
    public e2_2() {}
}
