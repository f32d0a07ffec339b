/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.a_2. */
package z;

public class a_2 {
    public a_2() {}
    public Object e() { return null; }
}
