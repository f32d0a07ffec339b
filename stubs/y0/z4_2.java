/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.z4_2. */
package y0;

public class z4_2 {
    public z4_2() {}
}
