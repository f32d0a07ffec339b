/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name x.l_2. */
package x;

public class l_2 {
    public l_2() {}
}
