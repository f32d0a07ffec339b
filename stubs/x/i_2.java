/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name x.i_2. */
package x;

public class i_2 {
    public i_2() {}
}
