/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.y5_2. */
package y0;

public class y5_2 {
    public y5_2() {}
    /** b the continuation its shower waits on (snackbar data) */
    public nk.k_2 b;
}
