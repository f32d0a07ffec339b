/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name v.h1_2. */
package v;

public class h1_2 {
    public static v.h1_2 Horizontal = new v.h1_2();
    public static v.h1_2 Vertical = new v.h1_2();
    public h1_2() {}
}
