/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.r2. */
package y0;

public class r2 {
    public r2() {}
    public r2(int p0) {}
}
