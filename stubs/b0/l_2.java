/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name b0.l_2. */
package b0;

public class l_2 {
    public l_2() {}
}
