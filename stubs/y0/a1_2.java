/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.a1_2. */
package y0;

public class a1_2 {
    public a1_2() {}
}
