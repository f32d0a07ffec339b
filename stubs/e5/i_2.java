/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name e5.i_2. */
package e5;

public class i_2 {
    public i_2() {}
    public Object b() { return null; }
}
