/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.g3_2. */
package y0;

public class g3_2 {
    public g3_2() {}
}
