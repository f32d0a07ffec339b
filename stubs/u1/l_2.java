/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name u1.l_2. */
package u1;

public class l_2 {
    public l_2() {}
}
