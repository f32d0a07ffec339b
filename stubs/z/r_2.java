/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.r_2. */
package z;

public class r_2 {
    public r_2() {}
}
