/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.t_2. */
package z;

public class t_2 {
    public t_2() {}
}
