/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name e5.a_2. */
package e5;

public class a_2 {
    public a_2() {}
    public a_2(Object p0) {}
}
