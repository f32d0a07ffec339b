/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name v.d_2. */
package v;

public class d_2 {
    public d_2() {}
}
