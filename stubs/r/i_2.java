/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r.i_2. */
package r;

public class i_2 {
    public b1.h3_2 e;
    public Object f;
    public i_2() {}
}
