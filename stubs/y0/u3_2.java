/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.u3_2. */
package y0;

public class u3_2 {
    public u3_2() {}
    public u3_2(int p0) {}
}
