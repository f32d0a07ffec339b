/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name q3.l_2. */
package q3;

public class l_2 {
    public l_2() {}
}
