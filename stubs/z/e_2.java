/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.e_2. */
package z;

public class e_2 {
    public e_2() {}
}
