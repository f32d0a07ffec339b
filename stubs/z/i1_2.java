/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.i1_2. */
package z;

public class i1_2 {
    public i1_2() {}
}
