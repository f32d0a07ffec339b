/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name u2.d_2. */
package u2;

public class d_2 {
    public Object a;
    public d_2() {}
}
