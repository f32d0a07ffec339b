/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name e5.t_2. */
package e5;

public class t_2 {
    public t_2() {}
}
