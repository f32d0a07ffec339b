/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name g0.b1_2. */
package g0;

public class b1_2 {
    public Object o;
    public b1_2() {}
}
