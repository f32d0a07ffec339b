/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.r_2. */
package y0;

public class r_2 {
    public r_2() {}
}
