/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name u1.x_2. */
package u1;

public class x_2 {
    public x_2() {}
    public static Object a(u1.x_2 p0) { return null; }
    /** requestFocus: focus is not tracked (nothing is drawn), so it does nothing. */
    public void requestFocus() {}
}
