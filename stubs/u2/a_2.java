/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name u2.a_2. */
package u2;

public class a_2 {
    public Object a;
    public a_2() {}
    public a_2(Object p0, int p1) {}
}
