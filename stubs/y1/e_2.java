/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y1.e_2. */
package y1;

public class e_2 {
    public e_2() {}
}
