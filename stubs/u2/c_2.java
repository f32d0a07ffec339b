/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name u2.c_2. */
package u2;

public class c_2 {
    public Object a;
    public c_2() {}
}
