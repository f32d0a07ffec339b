/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.a3_2. */
package y0;

public class a3_2 {
    public a3_2() {}
}
