/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.o6_2. */
package y0;

public class o6_2 {
    public o6_2() {}
}
