/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.y2_2. */
package y0;

public class y2_2 {
    public y2_2() {}
}
